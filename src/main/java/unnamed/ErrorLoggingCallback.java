/*
 * Sends both outcomes to LikeStatusStore.logError; onSuccess first casts its value to Throwable,
 * so a non-Throwable result throws.
 */
package unnamed;

public final class ErrorLoggingCallback implements ErrorAwareCallback {

    @Override
    public final void onSuccess(Object success) {
        LikeStatusStore.logError((Throwable) success);
    }

    @Override
    public final void onFailure(Throwable failure) {
        LikeStatusStore.logError(failure);
    }
}
