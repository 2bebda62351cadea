package unnamed;

/**
 * Passes both the success result and the failure to onRateSetFailure; a non-Throwable success
 * result throws a ClassCastException.
 */
public final class RateSetFailureHandler implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        RecentlySelectedPlaybackRateChangeMonitor.onRateSetFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable t) {
        RecentlySelectedPlaybackRateChangeMonitor.onRateSetFailure(t);
    }
}
