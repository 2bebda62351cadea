/*
 * Shrinks a size toward given bounds while keeping its aspect ratio, and returns the source
 * unchanged when no shrinking is needed. Scaled sides are truncated to int.
 */
package unnamed;

import android.util.Size;

public final class SizeScaler {
    public static Size scaleDownToFit(Size source, Size bounds) {
        float widthRatio = (float) bounds.getWidth();
        float sourceWidth = (float) source.getWidth();
        float heightRatio = (float) bounds.getHeight();
        float sourceHeight = (float) source.getHeight();
        widthRatio /= sourceWidth;
        heightRatio /= sourceHeight;
        // The smaller ratio keeps both sides inside bounds. Example: 2000x1000 into 1000x800 gives
        // ratios 0.5 and 0.8, so the scale is 0.5 and the result is 1000x500.
        if (Math.min(widthRatio, heightRatio) < 1.0F) {
            float scale = Math.min(widthRatio, heightRatio);
            sourceWidth = (float) source.getWidth();
            sourceHeight = (float) source.getHeight();
            return new Size((int) (sourceWidth * scale), (int) (sourceHeight * scale));
        }

        return source;
    }

    public static Size scaleToFitMode(Size source, Size bounds, int mode) {
        if (mode == 2) {
            float widthRatio = (float) bounds.getWidth();
            float sourceWidth = (float) source.getWidth();
            float heightRatio = (float) bounds.getHeight();
            float sourceHeight = (float) source.getHeight();
            widthRatio /= sourceWidth;
            heightRatio /= sourceHeight;
            // Mode 2 uses the larger ratio, so one side matches bounds and the other may exceed
            // it, and it shrinks only when both ratios are below 1. Example: 2000x1000 into
            // 1000x800 gives 1600x800. Other modes go to scaleDownToFit.
            if (Math.max(widthRatio, heightRatio) < 1.0F) {
                float scale = Math.max(widthRatio, heightRatio);
                sourceWidth = (float) source.getWidth();
                sourceHeight = (float) source.getHeight();
                return new Size((int) (sourceWidth * scale), (int) (sourceHeight * scale));
            }

            return source;
        }

        return scaleDownToFit(source, bounds);
    }
}
