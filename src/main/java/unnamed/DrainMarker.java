package unnamed;

/** The drain marker that its users read and write. */
public class DrainMarker extends QueueItem {
    public final EventStoreWriter eventStoreWriter;

    public DrainMarker(EventStoreWriter eventStoreWriter) {
        // A marker wakes the queue within the despam delay.
        super(0);
        this.eventStoreWriter = eventStoreWriter;
    }
}
