package unnamed;

/**
 * what loads the reels a launch plays (ReelLoader is the immersive page's own loader); a playback launcher is made with it and holds it. No file calls a member of it.
 */
public interface ReelLoader2 {
}
