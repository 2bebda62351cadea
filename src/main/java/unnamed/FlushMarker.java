package unnamed;

/** The flush marker that EventStoreWriter uses. */
public class FlushMarker extends QueueItem {
    public FlushMarker() {
        // A marker wakes the queue within the despam delay.
        super(0);
    }
}
