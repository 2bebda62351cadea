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

    /** The edited descriptor, as the frames that a segment player makes are (PendingTextureInfo2). */
    @Override
    public FrameDescriptor getDescriptor() {
        return new PendingTextureInfo2(timestampNanos, presentationTimeNanos, durationNanos, size, pixelFormat, syncToken, id);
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
