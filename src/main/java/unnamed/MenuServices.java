/*
 * wrap returns its argument unchanged; null in gives null out.
 */
package unnamed;

public final class MenuServices {
    public static Object wrap(Object value) {
        return value;
    }
}
