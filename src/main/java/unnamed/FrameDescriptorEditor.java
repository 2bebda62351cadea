package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/**
 * Edits a copy of a frame's descriptor: starts from the frame's values, changes its timestamp
 * (nanoseconds) or size, and gives the edited descriptor.
 */
public final class FrameDescriptorEditor extends FrameDescriptorBuilder {
    private long timestampNanos;
    private long presentationTimeNanos;
    private long durationNanos;
    private Size size;
    private ColorInfo pixelFormat;
    private Optional syncToken = Optional.empty();
    private UUID id;

    /** A builder starting from the given frame's values. */
    public FrameDescriptorEditor(FrameDescriptor frame) {
        this.timestampNanos = frame.getTimestampNanos();
        this.presentationTimeNanos = frame.getPresentationTimeNanos();
        this.durationNanos = frame.getDurationNanos();
        this.size = frame.getSize();
        this.pixelFormat = frame.getPixelFormat();
        this.syncToken = frame.getSyncToken();
        this.id = frame.getId();
    }

    @Override
    public FrameDescriptor getDescriptor() {
        final long timestampNanos = this.timestampNanos;
        final long presentationTimeNanos = this.presentationTimeNanos;
        final long durationNanos = this.durationNanos;
        final Size size = this.size;
        final ColorInfo pixelFormat = this.pixelFormat;
        final Optional syncToken = this.syncToken;
        final UUID id = this.id;
        return new FrameDescriptor() {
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
        };
    }

    @Override
    public void setTimestamp(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }

    @Override
    public void setSize(Size size) {
        this.size = size;
    }
}
