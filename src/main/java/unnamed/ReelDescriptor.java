package unnamed;

/**
 * what describes the reels to play, provided by the app component to the immersive page and its launcher. No file calls a member of it.
 */
public interface ReelDescriptor {
}
