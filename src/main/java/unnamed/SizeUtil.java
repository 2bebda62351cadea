package unnamed;

import android.util.Size;

public final class SizeUtil {
    /**
     * Half the fraction of the shorter side, e.g. frac 0.5 on 100x200 gives 25.
     */
    public static float computeRadius(float radiusFrac, Size size) {
        return (Math.min(size.getWidth(), size.getHeight()) * radiusFrac) / 2.0f;
    }

    /**
     * The size scaled to fit within bounds with its aspect ratio kept (up or down), e.g. 1920x1080
     * in 1000x1000 gives 1000x563; a size with no area gives the bounds.
     */
    public static Size fit(Size size, Size bounds) {
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            return bounds;
        }
        float scale = Math.min((float) bounds.getWidth() / size.getWidth(), (float) bounds.getHeight() / size.getHeight());
        return new Size(Math.round(size.getWidth() * scale), Math.round(size.getHeight() * scale));
    }

    /** fit of the size as it shows turned by rotationDegrees: a quarter turn swaps its sides. */
    public static Size fitRotated(Size size, Size bounds, int rotationDegrees) {
        Size turned = Math.abs(rotationDegrees) % 180 == 90 ? new Size(size.getHeight(), size.getWidth()) : size;
        return fit(turned, bounds);
    }
}
