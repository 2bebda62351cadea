package unnamed;

/**
 * The immersive page's part that is the detector of the gestures on a reel: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface ReelGestureDetector {
}
