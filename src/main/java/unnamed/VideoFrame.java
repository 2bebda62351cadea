package unnamed;

import android.graphics.Matrix;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A rendered video frame that is shared by counting references: whoever keeps it takes a
 * reference and releases it when done, and the frame is freed (onFreed) when the last one goes.
 * A frame that has been freed can no longer be taken.
 */
public abstract class VideoFrame extends RenderedFrame {
    private final AtomicInteger references = new AtomicInteger(1);

    /** Takes a reference; false if the frame has already been freed. */
    public final boolean acquireReference() {
        while (true) {
            int count = references.get();
            if (count <= 0) {
                return false;
            }
            if (references.compareAndSet(count, count + 1)) {
                return true;
            }
        }
    }

    /** Gives back a reference; the last one frees the frame. */
    public final void release() {
        if (references.decrementAndGet() == 0) {
            onFreed();
        }
    }

    /** The scale the frame is drawn at on the output (1 until set). */
    private volatile float scale = 1f;

    /** Places the frame on the output by this transform (its model matrix). */
    public final void setTransform(FloatMatrix transform) {
        Matrix matrix = new Matrix();
        matrix.setValues(transform.values);
        setModelMatrix(matrix);
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final float getScale() {
        return scale;
    }

    /** The frame's timestamp, as its source stamped it. */
    public abstract long getTimestamp();

    /** Frees what the frame holds. */
    protected abstract void onFreed();
}
