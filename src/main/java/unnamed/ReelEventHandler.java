package unnamed;

/**
 * Handles reel events.
 */
public final class ReelEventHandler {
    @Subscriber
    public void handleServiceResponseUndoEvent(ServiceResponseUndoEvent event) {
        // Both handlers throw a NullPointerException whenever an event is delivered.
        throw null;
    }

    @Subscriber
    public void handleReplaceEnclosingEvent(ReplaceEnclosingEvent event) {
        throw null;
    }
}
