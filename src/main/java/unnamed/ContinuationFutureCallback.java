/*
 * Last step of fetchAndDeliver: it turns the future's outcome into ResponseCallback2 calls, and
 * failures are logged at warning level first.
 */
package unnamed;

final class ContinuationFutureCallback implements FutureCallback {
    final ResponseCallback2 delegate;

    public ContinuationFutureCallback(ResponseCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFailure(final Throwable throwable) {
        String failText = "PersistentBrowseService failed to fetch continuation";

        String className = "com/google/android/apps/youtube/music/browse/PersistentBrowseService$2";
        String methodName = "onFailure";
        char lineNumber = '\u0101';
        String fileName = "PersistentBrowseService.java";

        Log2.log(PersistentBrowseService.logger.atWarning(), failText, className, methodName, lineNumber, fileName, throwable);
        // Every failure is logged and reaches the delegate, any other throwable wrapped in an
        // ApiException.
        if (throwable instanceof ApiException) {
            ApiException e = (ApiException) throwable;
            this.delegate.onError(e);
        } else {
            this.delegate.onError(new ApiException(throwable));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // The RenderData itself is passed on; the wrapper installed by fetch unwraps it to a
        // BrowseResponse. A value of any other type fails with a ClassCastException.
        this.delegate.onResult((RenderData) o);
    }
}
