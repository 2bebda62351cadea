package unnamed;

/** The browse keys that DefaultBrowseFragment uses. */
public class BrowseKeys {
}
