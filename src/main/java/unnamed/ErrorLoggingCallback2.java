/*
 * Handles a failure raised while the offline playlist page processes its browse response stream.
 * It logs the failure at error level under the page's tag, then passes an error to the fragment.
 */
package unnamed;

public final class ErrorLoggingCallback2 implements ErrorAwareCallback {
    public final OfflinePlaylistDetailFragment fragment;
    public final Throwable throwable;

    public ErrorLoggingCallback2(OfflinePlaylistDetailFragment fragment, Throwable throwable) {
        this.fragment = fragment;
        this.throwable = throwable;
    }

    @Override
    public final void accept(Object object) {
        // accept forwards its argument to onFailure, so both entry points log the throwable passed
        // in.
        onFailure((Throwable) object);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LogBuilder entry = OfflinePlaylistDetailFragment.logger.atError()
            .with(LoggingConstants.TAG_KEY, "OfflinePlDetailFragment");
        // The throwable logged here is the argument, which can differ from the stored one handed
        // to the fragment below.
        Log2.logError(entry,
            "Error within onErrorCallback",
            "com/google/android/apps/youtube/music/offline/browse/OfflinePlaylistDetailPageFragment",
            "initiateBrowseResponseStreamProcessing",
            '\u00c1',
            "OfflinePlaylistDetailPageFragment.java",
            throwable);
        // Reports the error captured at creation, not the callback's own failure.
        fragment.handleError(this.throwable);
    }
}
