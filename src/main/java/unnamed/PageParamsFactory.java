package unnamed;

/** The page params factory that ExploreBrowseFragment uses. */
public class PageParamsFactory {
}
