package unnamed;

/**
 * The event store's load, scheduled by EventStoreWriter.scheduleLoad on the app health monitor's
 * idle handler: it starts the writer (initialize: opens the session store and lists the pages).
 */
public class ControllerBinding implements Runnable {
    public final EventStoreWriter eventStoreWriter;

    public ControllerBinding(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }

    @Override
    public void run() {
        eventStoreWriter.initialize();
    }
}
