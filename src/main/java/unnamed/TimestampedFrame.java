/*
 * Frame whose setTimestamp writes into the wrapped MutableTextureFrame, leaving the wrapper's own
 * field unset so getTimestamp reads the delegate's value.
 */
package unnamed;

public final class TimestampedFrame extends ManagedTextureFrame {
    private final MutableTextureFrame frame;

    protected TimestampedFrame(MutableTextureFrame frame) {
        super(frame);
        this.frame = frame;
    }

    @Override
    public final void setTimestamp(long timestamp) {
        frame.timestamp = timestamp;
    }
}
