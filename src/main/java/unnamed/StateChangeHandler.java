/*
 * Reacts to a StateChangeEvent only after the tracker has moved off its initial id and only when a
 * listener is attached. State 3 calls onBuffering, state 4 calls onQueued with the playback
 * context's index, and state 7 calls onEnded; every other state is ignored.
 */
package unnamed;

// Forwards state changes 3, 4 and 7 to the PlaybackListener
public final class StateChangeHandler implements Consumer2 {
    public final PlaybackTracker tracker;

    public StateChangeHandler(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackTracker tracker = this.tracker;
        StateChangeEvent event = (StateChangeEvent) obj;
        if (tracker.isInitialId(tracker.currentId)) {
            return;
        }
        int state = event.state;
        if (state == 3) {
            PlaybackListener listener = tracker.listener;
            if (listener != null) {
                listener.onBuffering();
                return;
            }
            return;
        }
        if (state == 4) {
            PlaybackListener listener = tracker.listener;
            if (listener != null) {
                // The index comes from the tracker's playbackContext, not from the event.
                listener.onQueued(tracker.playbackContext.index);
                return;
            }
            return;
        }
        if (state == 7) {
            PlaybackListener listener = tracker.listener;
            if (listener != null) {
                listener.onEnded();
            }
        }
    }
}
