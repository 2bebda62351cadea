package unnamed;

/** Helpers over the palette extractor's colors. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Whether the hue lies within 26 degrees of red (0), the extractor's red range. */
    public static boolean isRedHue(double hue) {
        return hue < 26.0D || hue > 334.0D;
    }

    /** The color's hue with the given saturation and lightness. */
    public static LabColor withSaturationAndLightness(LabColor color, double saturation, double lightness) {
        return new LabColor(color.hue, saturation, lightness);
    }

    /** The opaque ARGB int of the color. */
    public static int toArgb(LabColor color) {
        RgbColor rgb = ColorSpaces.toRgb(color);
        return 0xFF000000 | channel(rgb.red()) << 16 | channel(rgb.green()) << 8 | channel(rgb.blue());
    }

    private static int channel(double value) {
        return (int) Math.round(Math.min(Math.max(value, 0.0D), 1.0D) * 255.0D);
    }
}
