/*
 * Passes a failed load to its continuation callback as a wrapped error; accept casts its argument
 * to Throwable and goes through onFailure.
 */
package unnamed;

public final class ErrorResponseCallback implements ErrorAwareCallback {
    public final ContinuationCallback onError;

    public ErrorResponseCallback(ContinuationCallback onError) {
        this.onError = onError;
    }

    @Override
    public final void accept(Object o) {
        onFailure((Throwable) o);
    }

    @Override
    public final void onFailure(Throwable e) {
        CacheFactory offlineIds = LibraryPageHelper.OFFLINE_CONTINUATION_IDS;
        onError.deliverError(ErrorWrapper.wrap(e));
    }
}
