/*
 * Callback on the main-executor task that processes a browse response. A failure is logged at
 * severe level through the fragment's logger and then passed to fragment.handleError; onSuccess
 * forwards its argument to onFailure as a Throwable.
 */
package unnamed;

public final class OfflinePlaylistFailureCallback implements ErrorAwareCallback {
    public final OfflinePlaylistDetailFragment fragment;

    public OfflinePlaylistFailureCallback(OfflinePlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object o) {
        onFailure((Throwable) o);
    }

    @Override
    public final void onFailure(Throwable e) {
        Log2.log(OfflinePlaylistDetailFragment.logger.atSevere().withSite(LoggingConstants.LOG_SITE, "OfflinePlDetailFragment"),
                "Error within onDataCallback",
                "com/google/android/apps/youtube/music/offline/browse/OfflinePlaylistDetailPageFragment",
                "initiateBrowseResponseStreamProcessing", '\u00b8',
                "OfflinePlaylistDetailPageFragment.java", e);
        fragment.handleError(e);
    }
}
