/*
 * Abstract read-only description of a frame: nanosecond timestamps and duration, size, pixel
 * format, an optional sync token and an id.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

public abstract class FrameDescriptor {
    public abstract long getTimestampNanos();

    public abstract long getPresentationTimeNanos();

    public abstract long getDurationNanos();

    public abstract Size getSize();

    public abstract ColorInfo getPixelFormat();

    public abstract Optional getSyncToken();

    public abstract UUID getId();
}
