package unnamed;

/** The on session update that its users read and write. */
public class OnSessionUpdate {
    public final EventStoreWriter eventStoreWriter;

    public OnSessionUpdate(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }
}
