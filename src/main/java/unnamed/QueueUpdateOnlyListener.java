/*
 * Queue update callback with no selected item. It passes the response to the queue's response
 * processor, then has the queue apply the radio continuation from the queue data and the built
 * update. Errors are logged as severe before the base handler clears the loading flag.
 */
package unnamed;

public final class QueueUpdateOnlyListener extends QueueUpdateListener {
    public QueueUpdateOnlyListener(MusicPlaybackQueue musicPlaybackQueue) {
        super(musicPlaybackQueue, j$.util.Optional.empty());
        this.queue4 = musicPlaybackQueue;
    }

    final MusicPlaybackQueue queue4;


    @Override
    public final void handleResponse(PlaybackResponse playbackResponse, QueueData queueData, QueueUpdate queueUpdate) {
        this.queue4.responseProcessor.process(playbackResponse);
        this.queue4.handleRadioContinuation(queueData, queueUpdate);
    }

    @Override
    public final void onError(ApiException errorResponse) {
        Logs.log(MusicPlaybackQueue.LOGGER.atSevere(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$QueueUpdateListener", "onErrorResponse", '٤', "MusicPlaybackQueue.java", errorResponse);
        super.onError(errorResponse);
    }
}
