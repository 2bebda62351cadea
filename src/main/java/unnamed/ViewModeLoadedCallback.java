package unnamed;

/**
 * OfflineBrowsePageGenerator's default section, once the view mode is loaded: the mode is kept and
 * the page's first section (header, filter chips, sort options) goes to the caller.
 */
public final class ViewModeLoadedCallback implements ResultCallback {
    public final OfflineBrowsePageGenerator generator;
    public final ResponseCallback2 callback;

    public ViewModeLoadedCallback(OfflineBrowsePageGenerator generator, ResponseCallback2 callback) {
        this.generator = generator;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object viewMode) {
        if (viewMode instanceof LibraryItemViewMode) {
            generator.viewMode = (LibraryItemViewMode) viewMode;
        }
        final com.google.common.util.concurrent.ListenableFuture section = generator.loadInitialSection();
        section.addListener(() -> {
            try {
                callback.onResponse(Futures.getDone(section));
            } catch (Exception e) {
                new ViewModeFailureCallback(callback).onFailure(e.getCause() != null ? e.getCause() : e);
            }
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public final void onFailure(Throwable failure) {
        new ViewModeFailureCallback(callback).onFailure(failure);
    }
}
