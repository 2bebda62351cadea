package unnamed;

/** The cell event that EventStoreWriter takes: an observation of what one of its meters watches, queued for it. */
public class CellEvent extends QueueItem {
    public CellEvent() {
        // An observation wakes the queue within the despam delay.
        super(0);
    }
}
