package unnamed;

/**
 * An override of the reels' state, provided by the music component graph to the immersive page's
 * state holder. No file calls a member of it.
 */
public interface ReelStateOverride {
}
