/*
 * Takes the map produced by an offline search. A non-empty map loads top-level sections into the
 * searching client's session, which getOrCreateSession creates if it is missing. A null or empty
 * map only logs an error.
 */
package unnamed;

import java.util.Map;

public final class OfflineSearchResultHandler implements SuccessCallback {
    public final LocalMediaBrowser browser;
    public final MediaBrowserSearchResult searchResult;

    public OfflineSearchResultHandler(LocalMediaBrowser browser, MediaBrowserSearchResult mediaBrowserSearchResult) {
        this.browser = browser;
        this.searchResult = mediaBrowserSearchResult;
    }

    @Override
    public final void onSuccess(Object obj) {
        Map map = (Map) obj;
        if (map != null && !map.isEmpty()) {
            ((ClientSessionRegistry) browser.clientRegistryProvider.get()).getOrCreateSession(searchResult.clientInfo).loadTopLevelSections(map, searchResult);
        } else {
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch SearchMediaItems failed: Offline search response is empty.");
        }
    }
}
