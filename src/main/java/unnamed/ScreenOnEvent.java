package unnamed;

/** The screen on event that EventStoreWriter takes: an observation of what one of its meters watches, queued for it. */
public class ScreenOnEvent extends QueueItem {
    public ScreenOnEvent() {
        // An observation wakes the queue within the despam delay.
        super(0);
    }
}
