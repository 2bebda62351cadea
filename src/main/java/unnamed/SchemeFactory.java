package unnamed;

/**
 * The spotlight color scheme of a source color. Its slots follow the light preset
 * (PaletteExtractor.lightScheme): four backgrounds at lightness 0.4, 0.35, 0.3 and 0.25, here in the
 * source's hue and saturation; white text, a 0.9 and two 0.67 grays; and the accent, a text color
 * of the source's hue.
 */
public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static ColorScheme createScheme(LabColor source) {
        return new ColorSchemeValues(
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, source.saturation, 0.4D)),
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, source.saturation, 0.35D)),
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, source.saturation, 0.3D)),
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, source.saturation, 0.25D)),
                -1,
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, 0.0D, 0.9D)),
                -1,
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, 0.0D, 0.67D)),
                ColorUtils.toArgb(ColorUtils.withSaturationAndLightness(source, 0.0D, 0.67D)),
                ColorUtils.toArgb(toColor(textSource(source))));
    }

    /** The text color of a source, in RGB: its hue, saturation up to 0.5, lightness 0.8 (readable on its dark backgrounds). */
    public static RgbColor textSource(LabColor source) {
        return ColorSpaces.toRgb(new LabColor(source.hue, Math.min(source.saturation, 0.5D), 0.8D));
    }

    public static LabColor toColor(RgbColor color) {
        return ColorSpaces.fromRgb(color);
    }
}
