/*
 * An empty class with no members; its users only hold instances.
 */
package unnamed;

public class LoadProgressCallback {
}
