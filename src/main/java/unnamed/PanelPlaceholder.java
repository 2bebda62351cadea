/*
 * An empty final class with no members or behavior.
 */
package unnamed;

public final class PanelPlaceholder {
}
