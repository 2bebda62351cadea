/*
 * An empty final class with no members; LisStartupTask keeps one in its field.
 */
package unnamed;

public final class LisComponent {
}
