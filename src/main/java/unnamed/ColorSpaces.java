package unnamed;

/** Converts between RGB and the extractor's hue/saturation/lightness colors (the HSL model). */
public final class ColorSpaces {
    /**
     * The color that a nearly gray candidate of a warm hue (14 to 66 degrees) must be close to, to be
     * kept: no file gives it, so it is the light preset's primary gray (0xFF666666), the color the
     * extractor falls back to.
     */
    public static final RgbColor REFERENCE = new RgbColor(0x66 / 255.0D, 0x66 / 255.0D, 0x66 / 255.0D);

    private ColorSpaces() {
    }

    public static LabColor fromRgb(RgbColor rgb) {
        double r = rgb.red();
        double g = rgb.green();
        double b = rgb.blue();
        double max = Math.max(r, Math.max(g, b));
        double min = Math.min(r, Math.min(g, b));
        double lightness = (max + min) / 2.0D;
        double delta = max - min;
        if (delta < 1.0E-10D) {
            return new LabColor(0.0D, 0.0D, lightness);
        }
        double saturation = lightness < 0.5D ? delta / (max + min) : delta / (2.0D - max - min);
        double hue;
        if (max == r) {
            hue = (g - b) / delta;
        } else if (max == g) {
            hue = (b - r) / delta + 2.0D;
        } else {
            hue = (r - g) / delta + 4.0D;
        }
        hue *= 60.0D;
        if (hue < 0.0D) {
            hue += 360.0D;
        }
        return new LabColor(hue % 360.0D, Math.min(Math.max(saturation, 0.0D), 1.0D), Math.min(Math.max(lightness, 0.0D), 1.0D));
    }

    public static RgbColor toRgb(LabColor color) {
        double l = Math.min(Math.max(color.lightness, 0.0D), 1.0D);
        double s = Math.min(Math.max(color.saturation, 0.0D), 1.0D);
        double h = ((color.hue % 360.0D) + 360.0D) % 360.0D / 360.0D;
        if (s == 0.0D) {
            return new RgbColor(l, l, l);
        }
        double q = l < 0.5D ? l * (1.0D + s) : l + s - l * s;
        double p = 2.0D * l - q;
        return new RgbColor(hueToRgb(p, q, h + 1.0D / 3.0D), hueToRgb(p, q, h), hueToRgb(p, q, h - 1.0D / 3.0D));
    }

    private static double hueToRgb(double p, double q, double t) {
        if (t < 0.0D) {
            t += 1.0D;
        }
        if (t > 1.0D) {
            t -= 1.0D;
        }
        if (t < 1.0D / 6.0D) {
            return p + (q - p) * 6.0D * t;
        }
        if (t < 0.5D) {
            return q;
        }
        if (t < 2.0D / 3.0D) {
            return p + (q - p) * (2.0D / 3.0D - t) * 6.0D;
        }
        return p;
    }
}
