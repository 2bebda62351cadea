/*
 * Handles a failure of the fetch-and-subscribe future started in loadEntity. It logs the Throwable
 * at severe level through the fragment's shared logger, then hands it to fragment.handleError,
 * which returns early if the activity is gone.
 */
package unnamed;

public final class OfflinePlaylistLoadFailureCallback implements ResultCallback {
    public final OfflinePlaylistDetailFragment fragment;

    public OfflinePlaylistLoadFailureCallback(OfflinePlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object o) {
        Throwable e = (Throwable) o;
        Log2.log(OfflinePlaylistDetailFragment.logger.atSevere().withSite(LoggingConstants.LOG_SITE, "OfflinePlDetailFragment"),
                "Error during MusicDownloadsResponseGenerationBlock response processing",
                "com/google/android/apps/youtube/music/offline/browse/OfflinePlaylistDetailPageFragment",
                "load", '\u008f', "OfflinePlaylistDetailPageFragment.java", e);
        fragment.handleError(e);
    }
}
