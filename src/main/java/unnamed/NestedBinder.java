/*
 * An empty class with only a no-argument constructor; it holds no state.
 */
package unnamed;

public final class NestedBinder {
    public NestedBinder() {
    }
}
