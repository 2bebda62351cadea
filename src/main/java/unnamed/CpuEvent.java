package unnamed;

/** The cpu event that EventStoreWriter takes: an observation of what one of its meters watches, queued for it. */
public class CpuEvent extends QueueItem {
    public CpuEvent() {
        // An observation wakes the queue within the despam delay.
        super(0);
    }
}
