package unnamed;

/**
 * What EventStoreWriter means by ScreenEvent: an observation queued for the writer (it feeds the store's gps
 * meter), another class than the event bus's ScreenEvent, which names a screen logger.
 */
public class ScreenEvent2 extends QueueItem {
    public ScreenEvent2() {
        // An observation wakes the queue within the despam delay.
        super(0);
    }
}
