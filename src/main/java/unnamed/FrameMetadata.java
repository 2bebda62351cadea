/*
 * Mutable per-frame state that ManagedTextureFrame reads and writes: id, transforms, rotation,
 * scale, extras, attributes, and the start, stop and accumulated values its duration clock uses.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FrameMetadata {
    public UUID id;
    /**
     * Zero means the frame has not been stopped, so its duration is still running.
     */
    protected long stopTime;
    protected long accumulatedDuration;
    protected Matrix transform;
    public Matrix previewTransform;
    public int rotation;
    protected UUID sourceId;
    public float scale;
    public FrameExtras metadata;
    public List attributes;
    protected long startTime;

    protected FrameMetadata() {
        transform = new Matrix();
        previewTransform = new Matrix();
        rotation = 0;
        sourceId = null;
        scale = 1.0f;
        metadata = null;
        attributes = new ArrayList();
        // The clock starts at construction, so a frame's duration counts from when its metadata
        // was created.
        startTime = SystemClock.elapsedRealtimeNanos();
    }
}
