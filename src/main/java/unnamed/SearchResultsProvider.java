/*
 * Starts the album, playlist and track loads for a query. Once all three complete, it runs
 * SearchResultsCallable through DirectExecutor.INSTANCE to build the category map. The pending
 * future is returned immediately.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SearchResultsProvider {
    private final DownloadsLibrary repository;

    public SearchResultsProvider(DownloadsLibrary downloadsLibrary) {
        this.repository = downloadsLibrary;
    }

    public final ListenableFuture searchAll(String str) {
        SearchMatchScorer scorer = new SearchMatchScorer();
        DownloadsLibrary downloadsLibrary = this.repository;

        ListenableFuture albumsFuture = downloadsLibrary.loadAlbums();
        ListenableFuture playlistsFuture = downloadsLibrary.loadPlaylists();
        ListenableFuture tracksFuture = downloadsLibrary.loadTracks();

        return FutureCallbacks2.combine(albumsFuture, playlistsFuture, tracksFuture)
                .call(new SearchResultsCallable(albumsFuture, playlistsFuture, tracksFuture, str, scorer), DirectExecutor.INSTANCE);
    }
}
