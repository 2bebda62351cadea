package unnamed;

/** The drain marker that its users read and write. */
public class DrainMarker {
    public final EventStoreWriter eventStoreWriter;

    public DrainMarker(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }
}
