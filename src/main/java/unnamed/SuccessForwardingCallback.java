package unnamed;

/** Hands a future's value to a result callback; a failure is only logged, so nothing is delivered. */
public final class SuccessForwardingCallback implements FutureCallback {
    public final ResultCallback callback;

    public SuccessForwardingCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.onResult(result);
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
