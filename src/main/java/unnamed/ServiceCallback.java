/*
 * Callback that sends the session's error response on both success and failure; onSuccess casts
 * its result to Throwable and forwards it to onFailure.
 */
package unnamed;

public final class ServiceCallback implements ErrorAwareCallback {
    public final PlaybackSession2 service;

    public ServiceCallback(PlaybackSession2 playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void onSuccess(Object instance) {
        onFailure((Throwable) instance);
    }

    @Override
    public final void onFailure(Throwable th) {
        service.sendErrorResponse();
    }
}
