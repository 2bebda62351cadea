/*
 * Returns the given value itself, null included, without wrapping it.
 */
package unnamed;

public final class ScriptFactory {
    public static Object create(Object value) {
        return value;
    }
}
