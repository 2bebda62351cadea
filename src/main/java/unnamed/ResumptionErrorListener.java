/*
 * Routes failures from either callback interface to the reporter's shared logging; accept casts
 * its argument to Throwable.
 */
package unnamed;

public final class ResumptionErrorListener implements ErrorAwareCallback {
    @Override
    public final void accept(Object error) {
        PlaybackPositionReporter.logEligibilityCheckFailure((Throwable) error);
    }

    @Override
    public final void onFailure(Throwable error) {
        PlaybackPositionReporter.logEligibilityCheckFailure(error);
    }
}
