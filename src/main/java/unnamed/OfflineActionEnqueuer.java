package unnamed;

/**
 * Enqueues an offline action that the orchestrator was handed: it waits for the send (the
 * orchestrator's single) to be queued, tells the callbacks and announces the action on the
 * downloads' event bus. A failed send is thrown as an OfflineActionException.
 */
public class OfflineActionEnqueuer {
    private OfflineActionEnqueuer() {
    }

    public static void enqueue(OrchestrationAction action, ActionCallbacks callbacks, Observable2 send, EventBus bus,
            AutoOfflineOptions options, int source) throws OfflineActionException {
        try {
            send.blockingGet();
        } catch (RuntimeException e) {
            throw new OfflineActionException(e);
        }
        callbacks.onQueued(action);
        bus.post(action);
    }
}
