/*
 * An empty class with no members; its users only hold it.
 */
package unnamed;

public final class LoadConfig {
}
