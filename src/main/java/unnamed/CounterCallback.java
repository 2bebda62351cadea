package unnamed;

/**
 * Both branches log a failure to store the counter.
 */
public final class CounterCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        LogUtil.logError("Failed to updated the client side ve counter", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LogUtil.logError("Failed to updated the client side ve counter", th);
    }
}
