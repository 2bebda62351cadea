package unnamed;

/**
 * A listener of GL frames as they become available (FrameListenerNotifier hands each one the
 * frame). Another meaning than FrameListener, which takes the frame graph's managed frames.
 */
public interface FrameListener4 {
    void onFrameAvailable(GlFrame frame);
}
