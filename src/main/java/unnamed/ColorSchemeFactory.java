/*
 * Hands back the given colour scheme image provider unchanged, typed as Object.
 */
package unnamed;

public final class ColorSchemeFactory {
    public static Object create(ColorSchemeImageProvider colorSchemeImageProvider) {
        return colorSchemeImageProvider;
    }
}
