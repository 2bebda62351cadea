/*
 * Implements ResultFilter without adding any fields, constructor logic or methods of its own.
 */
package unnamed;

public final class AcceptAllFilter implements ResultFilter {
}
