/*
 * Callback attached to the counter write; both its methods pass a Throwable and a fixed message to
 * LogUtil.error.
 */
package unnamed;

public final class CounterCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        LogUtil.error("Failed to updated the client side ve counter", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LogUtil.error("Failed to updated the client side ve counter", th);
    }
}
