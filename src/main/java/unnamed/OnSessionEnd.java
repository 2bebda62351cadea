package unnamed;

/** The on session end that its users read and write. */
public class OnSessionEnd {
    public final EventStoreWriter eventStoreWriter;

    public OnSessionEnd(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }
}
