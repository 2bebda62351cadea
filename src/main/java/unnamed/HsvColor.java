package unnamed;

/** A candidate color's hue (degrees), saturation and lightness, as the extractor's safeguards test them. */
public final class HsvColor {
    private final double hue;
    private final double saturation;
    private final double lightness;

    public HsvColor(double hue, double saturation, double lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    public double hue() {
        return hue;
    }

    public double saturation() {
        return saturation;
    }

    public double lightness() {
        return lightness;
    }
}
