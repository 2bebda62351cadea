/*
 * Turns a failure delivered as a Throwable into an ApiException and passes it to the
 * RootResponseListener's onErrorResponse. accept casts its argument, so anything else throws
 * ClassCastException.
 */
package unnamed;

import j$.time.Duration;

public final class LoadFailureForwarder implements ErrorAwareCallback {
    public final RootResponseListener target;

    public LoadFailureForwarder(RootResponseListener target) {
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
