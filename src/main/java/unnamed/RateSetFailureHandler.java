package unnamed;

/**
 * Passes both the success result and the failure to logPlaybackRatePersistFailure; a non-Throwable success
 * result throws a ClassCastException.
 */
public final class RateSetFailureHandler implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        RecentlySelectedPlaybackRateChangeMonitor.logPlaybackRatePersistFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable t) {
        RecentlySelectedPlaybackRateChangeMonitor.logPlaybackRatePersistFailure(t);
    }
}
