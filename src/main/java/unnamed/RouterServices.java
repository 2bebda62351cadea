/*
 * Returns whatever value wrap is given, as the same reference, with no change.
 */
package unnamed;

public final class RouterServices {
    public static Object wrap(Object value) {
        return value;
    }
}
