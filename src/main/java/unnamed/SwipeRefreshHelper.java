package unnamed;

/**
 * The ScrollHelper of a section list with no swipe layout (DEFAULT), as ExploreBrowseFragment hands it
 * to a tab that is not the explore feed's; a tab in a swipe layout gets its SectionHolder.
 */
public class SwipeRefreshHelper implements ScrollHelper {
    public static final SwipeRefreshHelper DEFAULT = new SwipeRefreshHelper();
}
