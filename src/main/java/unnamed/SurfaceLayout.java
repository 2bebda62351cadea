package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.UUID;

/**
 * Where a video is laid out on a surface: the id of the video, its bounds on the surface, the part
 * of it that is cropped in, and the matrix that places it.
 */
public class SurfaceLayout {
    private final UUID uuid;
    private final Rect bounds;
    private final Rect cropRect;
    private final Matrix matrix;

    public SurfaceLayout(UUID uuid, Rect bounds, Rect cropRect, Matrix matrix) {
        this.uuid = uuid;
        this.bounds = new Rect(bounds);
        this.cropRect = new Rect(cropRect);
        this.matrix = new Matrix(matrix);
    }

    public UUID getUuid() {
        return uuid;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public Rect getCropRect() {
        return new Rect(cropRect);
    }

    public Matrix getMatrix() {
        return new Matrix(matrix);
    }
}
