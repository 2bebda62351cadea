package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.UUID;

/**
 * The frame transform of one clip as FrameTransform's factories make it: its id, pixel bounds,
 * crop and matrix, kept as given.
 */
final class SimpleFrameTransform extends FrameTransform {
    private final UUID uuid;
    private final Rect bounds;
    private final Rect cropRect;
    private final Matrix matrix;

    SimpleFrameTransform(UUID uuid, Rect bounds, Rect cropRect, Matrix matrix) {
        this.uuid = uuid;
        this.bounds = bounds;
        this.cropRect = cropRect;
        this.matrix = matrix;
    }

    @Override
    public final UUID getUuid() {
        return uuid;
    }

    @Override
    public final Rect getBounds() {
        return bounds;
    }

    @Override
    public final Rect getCropRect() {
        return cropRect;
    }

    @Override
    public final Matrix getMatrix() {
        return matrix;
    }
}
