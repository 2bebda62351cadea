package unnamed;

/** The custom app bar host that ExploreBrowseFragment uses. */
public class CustomAppBarHost {
}
