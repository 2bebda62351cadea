package unnamed;

/** The tab helper factory that DefaultBrowseFragment uses. */
public class TabHelperFactory {
}
