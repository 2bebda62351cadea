/*
 * wrap hands back its argument unchanged, null included, without copying it.
 */
package unnamed;

public final class WidgetHosts {
    public static Object wrap(Object value) {
        return value;
    }
}
