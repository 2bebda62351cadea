package unnamed;

/**
 * A producer of frames that listeners can subscribe to.
 */
public interface FrameSource {
    void addListener(FrameListener frameListener);
}
