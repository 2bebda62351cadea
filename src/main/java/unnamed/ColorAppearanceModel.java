/*
 * Computes one set of viewing-condition constants when the class loads and exposes it as DEFAULT;
 * the constructor is private, so DEFAULT is the only instance. The static block maps
 * ColorSpaceUtils' white point through its transform matrix and derives an adaptation degree,
 * per-channel discount factors, a luminance-level factor and the adapted white response. It then
 * passes these to the constructor, which fixes surround at 0.69.
 */
package unnamed;

final class ColorAppearanceModel {
    static final ColorAppearanceModel DEFAULT;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nbb;
    public final float nc;
    public final float surround;
    public final float[] whitePoint;
    public final float luminanceFactor;
    public final float fourthRootLuminance;
    public final float zFactor;

    // Viewing conditions for the default environment, computed once
    static {
        float[] xyz = ColorSpaceUtils.WHITE_POINT;
        double y = ColorSpaceUtils.backgroundLuminance();
        float[][] m = ColorSpaceUtils.TRANSFORM_MATRIX;

        // matrix * white point
        float cx = m[0][0] * xyz[0] + m[0][1] * xyz[1] + m[0][2] * xyz[2];
        float cy = m[1][0] * xyz[0] + m[1][1] * xyz[1] + m[1][2] * xyz[2];
        float cz = m[2][0] * xyz[0] + m[2][1] * xyz[1] + m[2][2] * xyz[2];

        float adaptingLuminance = (float)(y * 63.66197723675813 / 100.0);

        float f = 1.0f - (float)Math.exp((-adaptingLuminance + -42.0f) / 92.0f) * 0.2777778f;
        // f is clamped to [0, 1], so each discount factor blends between 1 (f = 0, no adaptation)
        // and 100 / channel (f = 1, full adaptation).
        if (f > 1.0) {
            f = 1.0f;
        } else if (f < 0.0) {
            f = 0.0f;
        }

        float[] rgbD = new float[]{
            100.0f / cx * f + 1.0f - f,
            100.0f / cy * f + 1.0f - f,
            100.0f / cz * f + 1.0f - f
        };

        // With adaptingLuminance 0, k is 1, so flPowered is 1, inv is 0 and flF is 0, which makes
        // every adapted channel and the achromatic response 0.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float flPowered = k * k * k * k;
        float inv = 1.0f - flPowered;
        float laPow = (float)Math.cbrt(adaptingLuminance * 5.0);

        float lWhite = ColorSpaceUtils.backgroundLuminance() / xyz[1];
        float sqrtRatio = (float)Math.sqrt(lWhite);
        float ratioPow = (float)Math.pow(lWhite, 0.2);

        float flF = flPowered * adaptingLuminance + 0.1f * inv * inv * laPow;

        float rA = (float)Math.pow(rgbD[0] * flF * cx / 100.0, 0.42);
        float gA = (float)Math.pow(rgbD[1] * flF * cy / 100.0, 0.42);
        float bA = (float)Math.pow(rgbD[2] * flF * cz / 100.0, 0.42);

        float bAdapted = 400.0f * bA / (bA + 27.13f);
        float[] rgbA = new float[]{
            rA * 400.0f / (rA + 27.13f),
            gA * 400.0f / (gA + 27.13f),
            bAdapted
        };

        float nbb = 0.725f / ratioPow;
        // The red response is counted twice and blue is weighted by 0.05 before the sum is scaled
        // by nbb.
        float achromaticResponse =
            (rgbA[0] + rgbA[0] + rgbA[1] + bAdapted * 0.05f) * nbb;

        float zFactor = sqrtRatio + 1.48f;

        // Arguments land in differently named fields: lWhite goes to adaptingLuminance, nbb fills
        // both nbb and nc, rgbD becomes whitePoint and flF becomes luminanceFactor.
        DEFAULT = new ColorAppearanceModel(
            lWhite,
            achromaticResponse,
            nbb,
            nbb,
            rgbD,
            flF,
            (float)Math.pow(flF, 0.25),
            zFactor
        );
    }

    private ColorAppearanceModel(
        float adaptingLuminance,
        float achromaticResponse,
        float nbb,
        float nc,
        float[] rgbD,
        float luminanceFactor,
        float fourthRootLuminance,
        float zFactor
    ) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.nc = nc;
        this.surround = 0.69f;
        this.whitePoint = rgbD;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.zFactor = zFactor;
    }
}
