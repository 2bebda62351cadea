package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HomeFeedController {
    public final HomeFeedSource feedSource;
    public final Object feedRenderer;

    public HomeFeedController(HomeFeedSource feedSource, Object feedRenderer) {
        this.feedSource = feedSource;
        this.feedRenderer = feedRenderer;
    }
}
