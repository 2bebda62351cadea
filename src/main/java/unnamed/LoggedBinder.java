/*
 * Holds an InteractionTracker given at construction for later readers.
 */
package unnamed;

public final class LoggedBinder {
    final InteractionTracker interactionTracker;

    public LoggedBinder(InteractionTracker interactionTracker) {
        this.interactionTracker = interactionTracker;
    }
}
