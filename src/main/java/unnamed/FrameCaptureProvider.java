package unnamed;

/** Where a live render's frames are captured to (the render engine's frame sink). */
public interface FrameCaptureProvider {
}
