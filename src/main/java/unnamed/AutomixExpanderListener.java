/*
 * Handles an automix expansion response by replacing everything in the queue's list 1 with the
 * items of the built update. It marks autoplay as pending, passes the response to the queue's
 * response processor and resets the next-batch buffer. When the placement yields an update
 * response, it lets AutomixExpansionSetter record it before the items are swapped. Errors are
 * logged as severe, then the base handler clears the loading flag.
 */
package unnamed;

final class AutomixExpanderListener extends QueueUpdateListener {
    public AutomixExpanderListener(MusicPlaybackQueue musicPlaybackQueue) {
        super(musicPlaybackQueue, j$.util.Optional.empty());
        this.queue2 = musicPlaybackQueue;
    }

    final MusicPlaybackQueue queue2;


    @Override
    public final void handleResponse(PlaybackResponse playbackResponse, QueueData queueData, QueueUpdate queueUpdate) {
        this.queue2.autoplayPending = true;
        this.queue2.responseProcessor.process(playbackResponse);
        // The buffer is cleared before the setter, which fills it again from this response.
        this.queue2.nextBatchBuffer = new ChipCloudSelectionState();
        j$.util.Optional.ofNullable(DisplayResolver.extractUpdateResponse(playbackResponse.placement)).ifPresent(new AutomixExpansionSetter(this));
        // The count is read at call time, and the new items go in at position 0, so they replace
        // the old ones rather than being appended.
        this.queue2.removeItems(1, 0, this.queue2.getItemCount(1));
        this.queue2.insertItems(1, 0, queueUpdate.items);
        this.queue2.applyContinuations(queueData, ContinuationType.NEXT_RADIO);
    }

    @Override
    public final void onError(ApiException errorResponse) {
        Logs.log(MusicPlaybackQueue.LOGGER.atSevere(), "AutomixExpansions error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$AutomixExpanderListener", "onErrorResponse", '\u0683', "MusicPlaybackQueue.java", errorResponse);
        super.onError(errorResponse);
    }
}
