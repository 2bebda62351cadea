package unnamed;

import android.util.Size;

/**
 * The bounds measured for a frame: the frame's timestamp and the measured size.
 */
abstract class BoundingBoxBase {
    public abstract long getTimestamp();

    public abstract Size getSize();
}
