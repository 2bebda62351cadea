package unnamed;

/**
 * The incoming and outgoing frames of one transition pass. NO_FRAMES marks a pass where neither
 * side gave a frame, EMPTY one where a side ended; both hold no frames.
 */
public final class TransitionFrames implements FrameAttachment {
    public static final TransitionFrames NO_FRAMES = new TransitionFrames(null, null);
    public static final TransitionFrames EMPTY = new TransitionFrames(null, null);
    public final ManagedTextureFrame first;
    public final ManagedTextureFrame second;

    public TransitionFrames(ManagedTextureFrame first, ManagedTextureFrame second) {
        this.first = first;
        this.second = second;
    }

    /** Releases the frames held. */
    @Override
    public final void release() {
        if (this.first != null) {
            this.first.release();
        }
        if (this.second != null) {
            this.second.release();
        }
    }
}
