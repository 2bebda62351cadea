package unnamed;

/**
 * What a frame source answers for a time: the frame to show, or WAIT when it has none for that
 * time yet.
 */
public final class FrameResult {
    public static final FrameResult WAIT = new FrameResult(null);

    /** The frame to show; null for WAIT. */
    public final ManagedTextureFrame frame;

    public FrameResult(ManagedTextureFrame frame) {
        this.frame = frame;
    }
}
