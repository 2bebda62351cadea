/*
 * An empty class with no members; RlpStartupTask keeps an instance of it.
 */
package unnamed;

public final class RlpComponent {
}
