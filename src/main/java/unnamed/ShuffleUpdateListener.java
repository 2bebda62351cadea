/*
 * Callback for a server shuffle request. On success it reloads the queue from the response,
 * reports SHUFFLE to the cache provider with false and clears the autoplay controller state. On
 * error it logs, lets the base handler clear the loading flag, shuffles on the client, reports
 * SHUFFLE with true and sets autoplay state 8.
 */
package unnamed;

import j$.util.Optional;

final class ShuffleUpdateListener extends QueueUpdateListener {
    public ShuffleUpdateListener(MusicPlaybackQueue musicPlaybackQueue, Optional optional) {
        super(musicPlaybackQueue, optional);
        this.queue5 = musicPlaybackQueue;
    }

    final MusicPlaybackQueue queue5;


    @Override
    public final void handleResponse(PlaybackResponse playbackResponse, QueueData queueData, QueueUpdate queueUpdate) {
        this.queue5.resetAndLoad(playbackResponse);
        this.queue5.cacheProvider.reportResult("SHUFFLE", false);
        this.queue5.autoplayController.clearState();
    }

    @Override
    public final void onError(ApiException errorResponse) {
        Logs.log(MusicPlaybackQueue.LOGGER.atSevere(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$ShuffleUpdateListener", "onErrorResponse", 'ق', "MusicPlaybackQueue.java", errorResponse);
        super.onError(errorResponse);
        ((GoogleLoggerApi) ((GoogleLoggerApi) MusicPlaybackQueue.LOGGER.atWarning()).setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$ShuffleUpdateListener", "onErrorResponse", 1604, "MusicPlaybackQueue.java")).log("Server shuffle failed, falling back to client shuffle.");
        // The client shuffle runs only after super.onError has cleared the loading flag.
        this.queue5.shuffleQueue(true);
        this.queue5.cacheProvider.reportResult("SHUFFLE", true);
        this.queue5.autoplayController.setState(8);
    }
}
