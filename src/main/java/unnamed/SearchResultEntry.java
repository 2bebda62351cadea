package unnamed;

/**
 * A search to show again on the search page: its endpoint, whether the search back action is
 * hidden and the tab it opens on (SearchResultFragment.sendSearchCommand builds it,
 * BrowseCommandHandler.handleCacheEntry reads it).
 */
public final class SearchResultEntry extends CacheEntry2 {
    public final Endpoint endpoint;
    public final boolean hideBackAction;
    public final String defaultTabId;

    public SearchResultEntry(Endpoint endpoint, boolean hideBackAction, String defaultTabId) {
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
        return this.defaultTabId;
    }

    @Override
    public final boolean isValid() {
        return this.endpoint != null;
    }
}
