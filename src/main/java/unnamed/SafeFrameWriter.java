package unnamed;

/** What draws the engine's frames: acquiring it makes sure that a frame is drawn. */
public interface SafeFrameWriter {
    void acquire();
}
