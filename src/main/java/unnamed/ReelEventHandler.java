/*
 * Subscriber methods for undo and replace-enclosing events; both handlers throw as soon as they
 * are invoked.
 */
package unnamed;

/**
 * Handles reel events.
 */
public final class ReelEventHandler {
    @Subscribe
    public void handleServiceResponseUndoEvent(ServiceResponseUndoEvent event) {
        throw null;
    }

    @Subscribe
    public void handleReplaceEnclosingEvent(ReplaceEnclosingEvent event) {
        throw null;
    }
}
