/*
 * Sends both callback outcomes to PlaybackRatePlugin.logPlaybackRateUpdateFailure, treating the
 * success value as a Throwable as well.
 */
package unnamed;

public final class ErrorReporter2 implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        PlaybackRatePlugin.logPlaybackRateUpdateFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable t) {
        PlaybackRatePlugin.logPlaybackRateUpdateFailure(t);
    }
}
