/*
 * Logs the same device-auth error message for both outcomes of a future, passing the result or the
 * failure as the Throwable.
 */
package unnamed;

public final  class DeviceAuthCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        Logger3.error("failed to clear device auth", (Throwable) result);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger3.error("failed to clear device auth", th);
    }
}
