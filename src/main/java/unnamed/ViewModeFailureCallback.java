package unnamed;

/** OfflineBrowsePageGenerator's default section: a failed view-mode load goes to the caller's callback as its error. */
public final class ViewModeFailureCallback implements ResultCallback {
    public final ResponseCallback2 callback;

    public ViewModeFailureCallback(ResponseCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        callback.onError(failure instanceof ApiException ? (ApiException) failure : new ApiException(String.valueOf(failure)));
    }
}
