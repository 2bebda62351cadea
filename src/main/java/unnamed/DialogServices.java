/*
 * wrap hands back its argument unchanged, null included.
 */
package unnamed;

public final class DialogServices {
    public static Object wrap(Object value) {
        return value;
    }
}
