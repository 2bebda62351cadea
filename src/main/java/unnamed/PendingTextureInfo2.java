package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/**
 * The frame descriptor that a surface texture source applies (ApplyFrameDescriptorTask reads its
 * fields): the values a FrameDescriptor gives, held as they were made. PendingTextureInfo is the
 * texture info of another kind.
 */
public final class PendingTextureInfo2 extends FrameDescriptor {
    public final long timestampNanos;
    public final long presentationTimeNanos;
    public final long durationNanos;
    public final Size size;
    public final ColorInfo pixelFormat;
    public final Optional syncToken;
    public final UUID id;

    public PendingTextureInfo2(long timestampNanos, long presentationTimeNanos, long durationNanos, Size size,
            ColorInfo pixelFormat, Optional syncToken, UUID id) {
        this.timestampNanos = timestampNanos;
        this.presentationTimeNanos = presentationTimeNanos;
        this.durationNanos = durationNanos;
        this.size = size;
        this.pixelFormat = pixelFormat;
        this.syncToken = syncToken;
        this.id = id;
    }

    @Override
    public long getTimestampNanos() {
        return timestampNanos;
    }

    @Override
    public long getPresentationTimeNanos() {
        return presentationTimeNanos;
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public ColorInfo getPixelFormat() {
        return pixelFormat;
    }

    @Override
    public Optional getSyncToken() {
        return syncToken;
    }

    @Override
    public UUID getId() {
        return id;
    }
}
