/*
 * create never reads its Lazy argument and returns null on every call.
 */
package unnamed;

public final class ElementsClientFactory {
    public static DrawableHolder create(Lazy lazy) {
        return null;
    }
}
