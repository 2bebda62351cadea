/*
 * Passes a StatusEvent to the tracker's listener only when StatusUtil.isReady accepts its status.
 * Events that fail the check, and every event while no listener is attached, are dropped.
 */
package unnamed;

// Forwards only ready StatusEvent
public final class StatusEventFilter implements Consumer2 {
    public final PlaybackTracker tracker;

    public StatusEventFilter(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        StatusEvent event = (StatusEvent) obj;
        if (!StatusUtil.isReady(event.status)) {
            return;
        }
        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onStatusEvent(event);
        }
    }
}
