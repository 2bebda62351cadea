/*
 * Callback for a server unshuffle request. On success it reloads the queue from the response and
 * reports UNSHUFFLE to the cache provider with false. On error it logs, lets the base handler
 * clear the loading flag and reports UNSHUFFLE with true. Unlike ShuffleUpdateListener, it has no
 * client fallback and never touches autoplay state.
 */
package unnamed;

import j$.util.Optional;

final class UnshuffleUpdateListener extends QueueUpdateListener {
    public UnshuffleUpdateListener(MusicPlaybackQueue musicPlaybackQueue, Optional optional) {
        super(musicPlaybackQueue, optional);
        this.queue6 = musicPlaybackQueue;
    }

    final MusicPlaybackQueue queue6;


    @Override
    public final void handleResponse(PlaybackResponse playbackResponse, QueueData queueData, QueueUpdate queueUpdate) {
        this.queue6.resetAndLoad(playbackResponse);
        this.queue6.cacheProvider.reportResult("UNSHUFFLE", false);
    }

    @Override
    public final void onError(ApiException errorResponse) {
        Logs.log(MusicPlaybackQueue.LOGGER.atSevere(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$UnshuffleUpdateListener", "onErrorResponse", '\u060b', "MusicPlaybackQueue.java", errorResponse);
        super.onError(errorResponse);
        this.queue6.cacheProvider.reportResult("UNSHUFFLE", true);
    }
}
