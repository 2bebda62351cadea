/*
 * Passes each PlaybackDataEvent to the tracker's current listener through onPlaybackData. The
 * listener is read on every event, so a listener attached later still gets subsequent events.
 */
package unnamed;

public final class PlaybackDataForwarder implements Consumer2 {
    public final PlaybackTracker tracker;

    public PlaybackDataForwarder(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackTracker tracker = this.tracker;
        PlaybackDataEvent event = (PlaybackDataEvent) obj;
        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onPlaybackData(event);
        }
    }
}
