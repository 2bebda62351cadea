/*
 * Handles each queue change from the item stream by republishing the session queue, then the
 * playback state with 8192 if a session exists; the event itself is not read.
 */
package unnamed;

public final class QueueUpdateConsumer implements Consumer2 {
    public final MediaSessionController controller;

    public QueueUpdateConsumer(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        QueueChangeEvent event = (QueueChangeEvent) value;

        MetadataKey2 logSite = LoggingConstants.TAG;

        MediaSessionController controller = this.controller;
        controller.updateMediaSession();

        MediaSessionState playbackState = (MediaSessionState)controller.playbackStateProvider.get();

        // With no session, updateMediaSession above has already returned without effect, so
        // nothing more is done.
        if (playbackState.session == null) {
            return;
        }
        // Republish the playback state after the queue was pushed.
        playbackState.updatePlaybackState(8192);
    }
}
