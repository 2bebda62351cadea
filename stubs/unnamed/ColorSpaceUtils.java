// Stand-in for the constants of androidx's CamUtils (androidx.core.content.res.CamUtils), which the build renamed into unnamed: the CAM16 viewing conditions' inputs.
package unnamed;

public final class ColorSpaceUtils {
    /** The D65 white point in XYZ (Y = 100). */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** CAM16's matrix from XYZ to its cone responses (RGB). */
    public static final float[][] TRANSFORM_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    private ColorSpaceUtils() {
    }

    /** The luminance Y (0-100) of the default background: L* 50, mid grey. */
    public static float backgroundLuminance() {
        return yFromLStar(50.0f);
    }

    /** CIE Y for a lightness L*. */
    static float yFromLStar(float lStar) {
        float fy = (lStar + 16.0f) / 116.0f;
        float ke = 8.0f;
        return lStar > ke ? fy * fy * fy * 100.0f : lStar / 903.2963f * 100.0f;
    }
}
