package unnamed;

/**
 * Asks the browse page of the given key to navigate back and hide its entry (BrowseFragment and
 * DefaultBrowseFragment handle it, reading the key as tag or browseKey: the same key).
 */
public final class NavigateBackEvent {
    public final String tag;
    public final String browseKey;

    public NavigateBackEvent(String browseKey) {
        this.tag = browseKey;
        this.browseKey = browseKey;
    }
}
