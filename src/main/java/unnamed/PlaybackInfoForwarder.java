/*
 * Passes each PlaybackInfoEvent to the tracker's current listener through onPlaybackInfo. The
 * listener is read on every event, and events arriving while none is attached are dropped.
 */
package unnamed;

public final class PlaybackInfoForwarder implements Consumer2 {
    public final PlaybackTracker tracker;

    public PlaybackInfoForwarder(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackTracker tracker = this.tracker;
        PlaybackInfoEvent event = (PlaybackInfoEvent) obj;
        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onPlaybackInfo(event);
        }
    }
}
