package unnamed;

/**
 * OfflineBrowsePageGenerator's reload, once its model is built: the model becomes the page's
 * loader (a forced reload is done) and the default section is rebuilt from it for the caller.
 */
public final class ReloadModelCallback implements ResultCallback {
    public final OfflineBrowsePageGenerator generator;
    public final ResponseCallback2 callback;

    public ReloadModelCallback(OfflineBrowsePageGenerator generator, ResponseCallback2 callback) {
        this.generator = generator;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object model) {
        generator.loader = (DownloadTrackModel) model;
        generator.forceReload = false;
        generator.loadDefaultSection(callback);
    }

    @Override
    public final void onFailure(Throwable failure) {
        new ReloadFailureCallback(callback).onFailure(failure);
    }
}
