/*
 * Accepts a string only when it is non-null, non-empty and not blank according to
 * FilterEffect.isBlank.
 */
package unnamed;

public final class UsableStrings {
    public static boolean isUsableString(String s) {
        return s != null && !s.isEmpty() && !FilterEffect.isBlank(s);
    }
}
