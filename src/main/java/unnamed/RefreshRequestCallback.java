package unnamed;

/** Hands a finished media browser refresh's response to its refresher. */
public final class RefreshRequestCallback implements SuccessCallback {
    public final MediaBrowserRefresher refresher;

    public RefreshRequestCallback(MediaBrowserRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void onSuccess(Object response) {
        this.refresher.onRefreshed(response);
    }
}
