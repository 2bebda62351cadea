package unnamed;

/**
 * A cached search result page: the search endpoint to show again, with whether the search back
 * action is hidden and the tab it opens on (BrowseCommandHandler.showCachedResult).
 */
public final class SearchResultEntry extends CacheEntry2 {
    public final Endpoint endpoint;
    public final boolean hideBackAction;
    public final String defaultTabId;
    private final String key;

    public SearchResultEntry(String key, Endpoint endpoint, boolean hideBackAction, String defaultTabId) {
        this.key = key;
        this.endpoint = endpoint;
        this.hideBackAction = hideBackAction;
        this.defaultTabId = defaultTabId;
    }

    @Override
    public final Endpoint getPayload() {
        return this.endpoint;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean isValid() {
        return this.endpoint != null;
    }
}
