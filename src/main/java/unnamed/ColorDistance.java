package unnamed;

/**
 * How far apart two colors look: the Euclidean distance of their CIELAB values (delta E, 1976), in
 * which a difference of about 2.3 is just noticeable.
 */
public final class ColorDistance {
    private ColorDistance() {
    }

    public static double compute(RgbColor first, RgbColor second) {
        double[] a = toCieLab(first);
        double[] b = toCieLab(second);
        double dl = a[0] - b[0];
        double da = a[1] - b[1];
        double db = a[2] - b[2];
        return Math.sqrt(dl * dl + da * da + db * db);
    }

    /** sRGB (0 to 1) to CIELAB under the D65 white point. */
    private static double[] toCieLab(RgbColor color) {
        double r = linear(color.red());
        double g = linear(color.green());
        double b = linear(color.blue());
        double x = (0.4124D * r + 0.3576D * g + 0.1805D * b) / 0.95047D;
        double y = 0.2126D * r + 0.7152D * g + 0.0722D * b;
        double z = (0.0193D * r + 0.1192D * g + 0.9505D * b) / 1.08883D;
        double fx = labF(x);
        double fy = labF(y);
        double fz = labF(z);
        return new double[] {116.0D * fy - 16.0D, 500.0D * (fx - fy), 200.0D * (fy - fz)};
    }

    private static double linear(double c) {
        return c <= 0.04045D ? c / 12.92D : Math.pow((c + 0.055D) / 1.055D, 2.4D);
    }

    private static double labF(double t) {
        return t > 216.0D / 24389.0D ? Math.cbrt(t) : (24389.0D / 27.0D * t + 16.0D) / 116.0D;
    }
}
