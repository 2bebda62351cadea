// Stand-in for androidx's ColorUtils.setAlphaComponent (androidx.core.graphics.ColorUtils), which the build renamed into unnamed.
package unnamed;

public final class ColorAlphaUtils {
    private ColorAlphaUtils() {
    }

    /** The color with its alpha (0-255) replaced. */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
