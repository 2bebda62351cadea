package unnamed;

/**
 * A color as the palette extractor works with it: hue in degrees (0 to 360), saturation and
 * lightness from 0 to 1 (the HSL model).
 */
public final class LabColor {
    public final double hue;
    public final double saturation;
    public final double lightness;

    public LabColor(double hue, double saturation, double lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }
}
