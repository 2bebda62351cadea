/*
 * Its create method ignores the lazy value and returns null.
 */
package unnamed;

public final class DrawableHolders {
    public static DrawableHolder create(Lazy lazy) {
        return null;
    }
}
