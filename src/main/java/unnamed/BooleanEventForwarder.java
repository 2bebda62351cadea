/*
 * Notifies the tracker's current PlaybackListener through onBooleanEvent whenever a Boolean event
 * arrives; with no listener attached, the event is dropped.
 */
package unnamed;

public final class BooleanEventForwarder implements Consumer2 {
    public final PlaybackTracker tracker;

    public BooleanEventForwarder(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onBooleanEvent();
        }
    }
}
