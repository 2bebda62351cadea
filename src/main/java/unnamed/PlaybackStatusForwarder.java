/*
 * Passes each PlaybackStatusEvent to the tracker's current listener through onPlaybackStatus. The
 * listener is looked up on every event, and events arriving while none is attached are dropped.
 */
package unnamed;

public final class PlaybackStatusForwarder implements Consumer2 {
    public final PlaybackTracker tracker;

    public PlaybackStatusForwarder(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackTracker tracker = this.tracker;
        PlaybackStatusEvent event = (PlaybackStatusEvent) obj;
        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onPlaybackStatus(event);
        }
    }
}
