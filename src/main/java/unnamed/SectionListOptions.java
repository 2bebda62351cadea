package unnamed;

/** The section list options that ExploreBrowseFragment uses. */
public class SectionListOptions {
}
