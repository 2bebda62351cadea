/*
 * create hands back the very value it was given, typed as Object.
 */
package unnamed;

public final class ExportCommandFactory {
    public static Object create(Object value) {
        return value;
    }
}
