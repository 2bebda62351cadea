package unnamed;

/**
 * The immersive page's part that is the holder of the reel playback: its component provides it and ImmersiveFragment holds it;
 * no file calls a member of it.
 */
public interface ReelPlaybackHolder {
}
