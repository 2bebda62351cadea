package unnamed;

/** The explore app bar host that ExploreBrowseFragment uses. */
public class ExploreAppBarHost {
}
