/*
 * Adapter from the failure-callback interface to a ChildrenResultCallback. accept and onFailure
 * share one path, and accept throws ClassCastException for any argument that is not a Throwable.
 * It holds no state besides the target.
 */
package unnamed;

import j$.time.Duration;

/**
 * Wraps any failure in ApiException and passes it to the children callback's onErrorResponse.
 */
public final class ResultFailureForwarder implements ErrorAwareCallback {
    public final ChildrenResultCallback target;

    public ResultFailureForwarder(ChildrenResultCallback target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(final Throwable error) {
        final Duration duration = MediaBrowserServiceHelper.ONE_DAY;
        final ApiException apiException = new ApiException(error);
        this.target.onErrorResponse(apiException);
    }
}
