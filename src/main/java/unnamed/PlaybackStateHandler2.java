package unnamed;

/**
 * The other meaning of PlaybackStateHandler (PersistentQueueController's; PlaybackStateHandler is a
 * playback session's): on each of the player's playback events the stored queue's position is
 * brought up to date, and kept so while the video plays.
 */
public final class PlaybackStateHandler2 implements Consumer2 {
    public final PersistentQueueController controller;

    public PlaybackStateHandler2(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        controller.schedulePoll();
    }
}
