/*
 * Sends both outcomes of a future to the store's logger for remove-missing-tracks failures; a
 * success value is cast to Throwable before it is logged.
 */
package unnamed;

public final class ErrorReportingCallback implements ErrorAwareCallback {
    @Override // unnamed.ErrorAwareCallback
    public final void onSuccess(Object exception) {
        DefaultSideloadedStore.logRemoveMissingTracksFailure((Throwable) exception);
    }

    @Override // unnamed.ErrorAwareCallback
    public final void onFailure(Throwable th) {
        DefaultSideloadedStore.logRemoveMissingTracksFailure(th);
    }
}
