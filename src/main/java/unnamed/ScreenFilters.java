/*
 * isNotCl is true for any string except exactly cl; null throws NullPointerException.
 */
package unnamed;

public final class ScreenFilters {
    public static boolean isNotCl(String str) {
        return !str.equals("cl");
    }
}
