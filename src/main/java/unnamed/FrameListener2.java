package unnamed;

/** Listener for frame timing notifications. */
public interface FrameListener2 {
    /** Called for each pending frame when the frame timer advances. */
    void onFrame();
}
