package unnamed;

/** The audio event that EventStoreWriter takes: an observation of what one of its meters watches, queued for it. */
public class AudioEvent extends QueueItem {
    public AudioEvent() {
        // An observation wakes the queue within the despam delay.
        super(0);
    }
}
