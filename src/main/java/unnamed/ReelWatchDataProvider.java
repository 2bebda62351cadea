package unnamed;

/**
 * the provider of the reels' watch data that the immersive page's component provides. No file calls a member of it.
 */
public interface ReelWatchDataProvider {
}
