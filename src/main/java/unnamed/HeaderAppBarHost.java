package unnamed;

/** The header app bar host that ExploreBrowseFragment uses. */
public class HeaderAppBarHost {
}
