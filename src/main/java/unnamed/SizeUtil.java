package unnamed;

import android.util.Size;

public final class SizeUtil {
    /**
     * Half the fraction of the shorter side, e.g. frac 0.5 on 100x200 gives 25.
     */
    public static float computeRadius(float radiusFrac, Size size) {
        return (Math.min(size.getWidth(), size.getHeight()) * radiusFrac) / 2.0f;
    }
}
