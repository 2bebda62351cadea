package unnamed;

/**
 * Ends a reel's new screen fetch (FetchTask): the playback of the navigator's active request is
 * then requested, marked as found in the fetcher's cache where the lookup found one. A failed
 * lookup is logged and the playback is requested all the same.
 */
final class FetchCallback2 implements FutureCallback {
    final ReelNavigator navigator;
    final String cpn;

    FetchCallback2(ReelNavigator navigator, String cpn) {
        this.navigator = navigator;
        this.cpn = cpn;
    }

    @Override
    public final void onSuccess(Object cachedPlayback) {
        request(cachedPlayback != null);
    }

    @Override
    public final void onFailure(Throwable error) {
        Logger2.warn("Reel playback lookup failed: " + error);
        request(false);
    }

    private void request(boolean cached) {
        ReelRequestState state = this.navigator.activeRequest;
        if (state == null || !this.cpn.equals(state.string)) {
            return;
        }
        this.navigator.fetcher.requestPlayback(state.command, this.cpn, cached, state, RequestOptions.DEFAULT);
    }
}
