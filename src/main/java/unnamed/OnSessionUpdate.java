package unnamed;

/**
 * Told of each account change (AccountObservable.changes()): the event store's writer queues the
 * new session info (user, account, whether signed in) for the pages it writes next, as on a
 * session start.
 */
public class OnSessionUpdate implements Consumer2 {
    public final EventStoreWriter eventStoreWriter;

    public OnSessionUpdate(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }

    @Override
    public void accept(Object account) {
        eventStoreWriter.sendSessionInfo();
    }
}
