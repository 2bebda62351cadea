/*
 * Describes where a tracked item sits in a frame through an id, pixel bounds, a crop rectangle and
 * a matrix. Both static helpers return a SimpleFrameTransform. One moves an existing transform to
 * a new frame height. The other turns an id-to-matrix map entry into pixel bounds plus a matrix
 * from frame pixels to a 0..1 square.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import j$.util.Optional;

import java.util.Map;
import java.util.UUID;

public abstract class FrameTransform implements TrackedSegment {
    public abstract UUID getUuid();

    public abstract Rect getBounds();

    public abstract Rect getCropRect();

    public abstract Matrix getMatrix();

    /**
     * The factor is the new height over the old height. Bounds are multiplied by it and rounded,
     * the matrix is pre-scaled by its inverse, and the id and crop stay as they are. Example:
     * going from 1080 to 540 gives 0.5, so a left edge of 101 becomes round(50.5) = 51.
     */
    public static FrameTransform rescaleTransform(FrameTransform original, Size oldSize, Size newSize) {
        float inputHeight = newSize.getHeight();
        float frameHeight = oldSize.getHeight();
        Matrix rescaledMatrix = new Matrix(original.getMatrix());
        float rescaleFactor = inputHeight / frameHeight;
        rescaledMatrix.preScale(1.0f / rescaleFactor, 1.0f / rescaleFactor);
        UUID uuid = original.getUuid();
        Rect oldBounds = original.getBounds();
        Rect bounds = new Rect();
        bounds.left = Math.round(oldBounds.left * rescaleFactor);
        bounds.top = Math.round(oldBounds.top * rescaleFactor);
        bounds.right = Math.round(oldBounds.right * rescaleFactor);
        bounds.bottom = Math.round(oldBounds.bottom * rescaleFactor);
        Rect crop = original.getCropRect();
        return new SimpleFrameTransform(uuid, bounds, crop, rescaledMatrix);
    }

    public static Optional fromMatrixEntry(Map.Entry oldFrame, Size frameSize) {
        Matrix frameTransform = (Matrix) oldFrame.getValue();
        float frameWidth = frameSize.getWidth();
        float frameHeight = frameSize.getHeight();
        RectF clipExtent_zone01 = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
        RectF clipExtent_pixels = new RectF();
        frameTransform.mapRect(clipExtent_pixels, clipExtent_zone01);
        float aspectRatio = (float) frameSize.getWidth() / (float) frameSize.getHeight();
        // In that space x runs from minus to plus the aspect ratio and y from -1 to 1, both in
        // half-heights. Adding the offset and multiplying by half the height gives pixels.
        // Example: an identity matrix on 1920x1080 gives 420, 0, 1500, 1080.
        int left = Math.round((clipExtent_pixels.left + aspectRatio) * frameSize.getHeight() / 2.0f);
        int top = Math.round((clipExtent_pixels.top + (float) 1) * frameSize.getHeight() / 2.0f);
        int right = Math.round((clipExtent_pixels.right + aspectRatio) * frameSize.getHeight() / 2.0f);
        int bottom = Math.round((clipExtent_pixels.bottom + (float) 1) * frameSize.getHeight() / 2.0f);
        Rect clipExtent = new Rect(left, top, right, bottom);
        Matrix mlModelTransform = new Matrix();
        frameTransform.invert(mlModelTransform);
        // Flip the y axis.
        mlModelTransform.postScale(1.0f, -1.0f);
        Matrix mlModelFrameTransform = new Matrix();
        // Pixels are taken into that same space, through the inverse of the entry's matrix
        // followed by a y flip, and then from -1..1 to 0..1. With an identity matrix, the
        // 1920x1080 center (960, 540) ends at (0.5, 0.5).
        mlModelFrameTransform.postScale((float) 2 / frameSize.getHeight(), (float) 2 / frameSize.getHeight());
        mlModelFrameTransform.postTranslate(-(frameWidth / frameHeight), -(float) 1);
        mlModelFrameTransform.postConcat(mlModelTransform);
        mlModelFrameTransform.postTranslate((float) 1, (float) 1);
        mlModelFrameTransform.postScale(0.5f, 0.5f);
        // The crop covers the whole frame.
        Rect crop = new Rect(0, 0, 1, 1);
        UUID uuid = (UUID) oldFrame.getKey();
        return Optional.of(new SimpleFrameTransform(uuid, clipExtent, crop, mlModelFrameTransform));
    }
}
