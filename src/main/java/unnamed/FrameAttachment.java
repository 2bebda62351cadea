package unnamed;

/** Something attached to a texture frame that is released when the frame drops it or takes another. */
public interface FrameAttachment {
    void release();
}
