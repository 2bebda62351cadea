/*
 * Hands back its argument unchanged, null included, wrapping nothing.
 */
package unnamed;

public final class AssetCommandFactory {
    public static Object create(Object value) {
        return value;
    }
}
