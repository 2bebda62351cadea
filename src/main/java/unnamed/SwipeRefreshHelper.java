package unnamed;

/** The swipe refresh helper that ExploreBrowseFragment uses. */
public enum SwipeRefreshHelper {
    DEFAULT;
}
