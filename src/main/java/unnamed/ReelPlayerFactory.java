package unnamed;

/**
 * Makes the players that reels play in; the immersive page and its launcher are given one and
 * hand it on. No file calls a member of it.
 */
public interface ReelPlayerFactory {
}
