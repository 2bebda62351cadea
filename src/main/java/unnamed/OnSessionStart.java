package unnamed;

/**
 * Told on the event bus when an account session has started (SessionStartedSignal): the event store's writer queues the new
 * session info (user, account, whether signed in) for the pages it writes next.
 */
public class OnSessionStart implements BusListener {
    public final EventStoreWriter eventStoreWriter;

    public OnSessionStart(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }

    @Override
    public void onEvent(Object event) {
        eventStoreWriter.sendSessionInfo();
    }

    @Override
    public boolean isSticky() {
        return false;
    }
}
