/*
 * Future callback that passes its argument to ReelWatchController.handleError for both outcomes,
 * casting a success value to Throwable.
 */
package unnamed;

public final class ReelWatchFailureCallback implements ErrorAwareCallback {
    @Override // unnamed.ErrorAwareCallback
    public final void onSuccess(Object obj) {
        ReelWatchController.handleError((Throwable) obj);
    }

    @Override // unnamed.ErrorAwareCallback
    public final void onFailure(Throwable th) {
        ReelWatchController.handleError(th);
    }
}
