package unnamed;

/** The on session start that its users read and write. */
public class OnSessionStart {
    public final EventStoreWriter eventStoreWriter;

    public OnSessionStart(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }
}
