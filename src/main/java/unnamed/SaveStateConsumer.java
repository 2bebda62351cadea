/*
 * Captures the current playback position as a SavedPlaybackState proto and submits a write of it
 * to the executor. When StateCache.hasNoText reports nothing to save for the event bus, it submits
 * null instead, which SaveStateRunnable turns into the default empty entry.
 */
package unnamed;

public final class SaveStateConsumer implements Consumer4 {
    public final PersistentQueueController controller;

    public SaveStateConsumer(PersistentQueueController outer) {
        this.controller = outer;
    }

    @Override
    public final void accept(Object obj) {
        Long l = (Long) obj;

        PersistentQueueController controller = this.controller;
        Merger eventBus = controller.eventBus;
        // Stays null when there is nothing to capture, and the submit below still runs with it.
        SavedPlaybackState savedState = null;

        if (!StateCache.hasNoText(eventBus)) {
            StateCache sessionManager = controller.sessionManager;
            SavedPlaybackStateBuilder newBuilder = (SavedPlaybackStateBuilder) SavedPlaybackState.DEFAULT_INSTANCE.createBuilder();
            // The save time comes from the session manager's clock, in epoch milliseconds.
            long epochMilli = sessionManager.clock.now().toEpochMilli();
            // copyOnWrite precedes each field write so the builder never edits a shared instance.
            // Each set also ORs in that field's presence bit (1, 2, 4, 8, 16 and 32), giving 63
            // once all six are present.
            newBuilder.copyOnWrite();
            SavedPlaybackState withTime = (SavedPlaybackState) newBuilder.instance;
            withTime.bitField |= 1;
            withTime.savedTimeMillis = epochMilli;

            String videoId = eventBus.videoId.toString();
            newBuilder.copyOnWrite();
            SavedPlaybackState withVideoId = (SavedPlaybackState) newBuilder.instance;
            // getClass() acts as a null check, so a null value throws NullPointerException before
            // the field is set.
            videoId.getClass();
            withVideoId.bitField |= 2;
            withVideoId.videoId = videoId;

            String playlistId = eventBus.playlistId.toString();
            newBuilder.copyOnWrite();
            SavedPlaybackState withPlaylistId = (SavedPlaybackState) newBuilder.instance;
            playlistId.getClass();
            withPlaylistId.bitField |= 4;
            withPlaylistId.playlistId = playlistId;

            String params = eventBus.params.toString();
            newBuilder.copyOnWrite();
            SavedPlaybackState withParams = (SavedPlaybackState) newBuilder.instance;
            params.getClass();
            withParams.bitField |= 8;
            withParams.params = params;

            long positionMillis = eventBus.positionMillis;
            newBuilder.copyOnWrite();
            SavedPlaybackState withPosition = (SavedPlaybackState) newBuilder.instance;
            withPosition.bitField |= 16;
            withPosition.positionMillis = positionMillis;

            PlaybackContextProto playbackContext = eventBus.playbackContext.toProto();
            newBuilder.copyOnWrite();
            SavedPlaybackState withContext = (SavedPlaybackState) newBuilder.instance;
            playbackContext.getClass();
            // Here the context is assigned before its presence bit is set, unlike the other
            // fields, and the final message is the same either way.
            withContext.playbackContext = playbackContext;
            withContext.bitField |= 32;
            // build() produces the message with all six fields present.
            savedState = (SavedPlaybackState) newBuilder.build();
        }

        // The write runs on the executor; writeFuture holds only the latest submission.
        controller.writeFuture = controller.executor.submit(CallableFactory.wrap(new SaveStateRunnable(controller, savedState)));
    }
}
