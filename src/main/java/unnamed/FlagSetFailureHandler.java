package unnamed;

/**
 * Same pattern as above, routed to logSkipSilencePersistFailure; a non-Throwable success result throws a
 * ClassCastException.
 */
public final class FlagSetFailureHandler implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        RecentlySelectedPlaybackRateChangeMonitor.logSkipSilencePersistFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable t) {
        RecentlySelectedPlaybackRateChangeMonitor.logSkipSilencePersistFailure(t);
    }
}
