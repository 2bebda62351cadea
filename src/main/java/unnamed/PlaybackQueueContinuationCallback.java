/*
 * Callback for a sent continuation request: on failure it logs the error and, only when its
 * continuation is still the requester's current request, clears that request and sets the queue's
 * isLoadingMore to false.
 */
package unnamed;

public final class PlaybackQueueContinuationCallback implements ErrorAwareCallback {
    public final ContinuationRequester requester;
    public final ContinuationData continuation;

    public PlaybackQueueContinuationCallback(ContinuationRequester playbackQueueContinuationRequester, ContinuationData continuationData) {
        this.requester = playbackQueueContinuationRequester;
        this.continuation = continuationData;
    }

    @Override
    public final void onSuccess(Object success) {
        Throwable throwable = (Throwable) success;
        onFailure(throwable);
    }

    @Override
    public final void onFailure(Throwable t) {
        ErrorHandling.logUnhandled(t);
        ((LogBuilder) ((LogBuilder) ContinuationRequester.logTag.atSevere().withMetadata(LoggingConstants.a, "PlaybackQueueContReq")).setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester", "sendContinuationRequest", 120, "MusicPlaybackQueueContinuationRequester.java")).log("Error sending continuation response.");

        // A failure of an older request, one that was replaced or dropped by resetQueueState,
        // leaves the newer request and the loading state alone.
        if (continuation == requester.currentRequest) {
            requester.currentRequest = null;
            ContinuationTarget target = requester.target;
            if (target != null) {
                ((MusicPlaybackQueue) target).isLoadingMore.onNext(false);
            }
        }
    }
}
