/*
 * An empty final class with no fields or methods; AwrStartupTask keeps one.
 */
package unnamed;

public final class AwrComponent {
}
