package unnamed;

/**
 * A reel page that holds its player's view state (ReelPageController applies it to the player's
 * container when the current page shows no overlay). ReelStateHolder is the immersive page's
 * holder of what its reels' state is made from, another class.
 */
public interface ReelStateHolder2 {
    ReelOptions getState();
}
