/*
 * A ComponentBase subclass with no members of its own.
 */
package unnamed;

public final class EmptyComponent extends ComponentBase {
}
