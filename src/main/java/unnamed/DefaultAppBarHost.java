package unnamed;

/** The default app bar host that ExploreBrowseFragment uses. */
public class DefaultAppBarHost {
}
