package unnamed;

/**
 * The swipe refresh helper that ExploreBrowseFragment uses: the ScrollHelper of a tab's section list, linked to the list
 * holder that its swipe layout refreshes; DEFAULT is the one of a list with no swipe layout.
 */
public class SwipeRefreshHelper implements ScrollHelper {
    public static final SwipeRefreshHelper DEFAULT = new SwipeRefreshHelper();

    /** The tab's list holder (a PlaylistItemHolder), set once the list is made. */
    public Object listHolder;
}
