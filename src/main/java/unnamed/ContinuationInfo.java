package unnamed;

/** The continuation info that ExploreBrowseFragment uses. */
public class ContinuationInfo {
}
