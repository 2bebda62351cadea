/*
 * create returns the object it is given, unchanged; a null argument gives null.
 */
package unnamed;

public final class AlarmVibrateFactory {
    public static Object create(Object value) {
        return value;
    }
}
