/*
 * Passes any value straight back unchanged, and null returns null.
 */
package unnamed;

public final class ShareCommandFactory {
    public static Object create(Object value) {
        return value;
    }
}
