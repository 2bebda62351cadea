package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Size;

/** The matrices that place a layer's frame on the output (see LayerTransform). */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /**
     * Frame pixels to output pixels: the crop's anchor point goes to the origin, the frame turns by
     * its orientation and is scaled, then it goes to its position on the output.
     */
    public static Matrix createModelMatrix(int orientation, PointF scale, PointF position, PointF anchor, int frameWidth,
            int frameHeight, int outputWidth, int outputHeight, RectF crop) {
        RectF shown = crop != null ? crop : new RectF(0f, 0f, 1f, 1f);
        float shownWidth = frameWidth * shown.width();
        float shownHeight = frameHeight * shown.height();
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(shown.left * frameWidth + anchor.x * shownWidth),
                -(shown.top * frameHeight + anchor.y * shownHeight));
        matrix.postRotate(orientation);
        matrix.postScale(scale.x, scale.y);
        matrix.postTranslate(position.x * outputWidth, position.y * outputHeight);
        return matrix;
    }

    /** The rotation of the frame by its orientation. */
    public static Matrix createOrientationMatrix(int orientation) {
        Matrix matrix = new Matrix();
        matrix.setRotate(orientation);
        return matrix;
    }

    /** Where the matrix puts the output's own rectangle, clipped to the output. */
    public static RectF computeBounds(Matrix matrix, Size outputSize) {
        RectF bounds = new RectF(0f, 0f, outputSize.getWidth(), outputSize.getHeight());
        matrix.mapRect(bounds);
        if (!bounds.intersect(0f, 0f, outputSize.getWidth(), outputSize.getHeight())) {
            bounds.setEmpty();
        }
        return bounds;
    }
}
