/*
 * Applies a playlist refresh response only if the queue's current item still matches the selected
 * item given at construction. It compares both video ids and both playlist ids, with an absent
 * item read as empty ids. On any difference it logs a warning and drops the response. On a match
 * it reloads the queue from the response and, when queue settings sync is on, pushes the placement
 * to the queue settings observer. Errors are logged as severe before the base handler clears the
 * loading flag.
 */
package unnamed;

import j$.util.Objects;

final class PlaylistRefreshListener extends QueueUpdateListener {
    public PlaylistRefreshListener(MusicPlaybackQueue musicPlaybackQueue, j$.util.Optional optional) {
        super(musicPlaybackQueue, optional);
        this.queue3 = musicPlaybackQueue;
    }

    final MusicPlaybackQueue queue3;


    @Override
    public final void handleResponse(PlaybackResponse playbackResponse, QueueData queueData, QueueUpdate queueUpdate) {
        String currentVideoId;
        String selectedVideoId;
        j$.util.Optional currentItem = this.queue3.getCurrentItem();
        if (this.selectedItem.isPresent()) {
            selectedVideoId = ((PlayerEvent) this.selectedItem.get()).getVideoId();
        } else {
            selectedVideoId = "";
        }
        if (currentItem.isPresent()) {
            currentVideoId = ((PlayerEvent) currentItem.get()).getVideoId();
        } else {
            currentVideoId = "";
        }
        String selectedPlaylistId = this.selectedItem.isPresent() ? ((PlayerEvent) this.selectedItem.get()).getPlaylistId() : "";
        String currentPlaylistId = currentItem.isPresent() ? ((PlayerEvent) currentItem.get()).getPlaylistId() : "";
        // Both ids must match. A matching video id under a different playlist id still discards
        // the response.
        if (!Objects.equals(selectedVideoId, currentVideoId) || !Objects.equals(selectedPlaylistId, currentPlaylistId)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) MusicPlaybackQueue.LOGGER.atWarning()).setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$PlaylistRefreshListener", "onNext", 1582, "MusicPlaybackQueue.java")).log("Currently playing item changed during refresh, discarding response.");
            return;
        }
        this.queue3.resetAndLoad(playbackResponse);
        // The settings observer is updated only after the reload, and only when the sync flag is
        // on.
        if (this.queue3.playerFlags.isQueueSettingsSyncEnabled()) {
            ((ValueObserver) this.queue3.queueSettings.get()).onChanged(playbackResponse.placement);
        }
    }

    @Override
    public final void onError(ApiException errorResponse) {
        Logs.log(MusicPlaybackQueue.LOGGER.atSevere(), "Playlist refresh failed.", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$PlaylistRefreshListener", "onErrorResponse", 'أ', "MusicPlaybackQueue.java", errorResponse);
        super.onError(errorResponse);
    }
}
