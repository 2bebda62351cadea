/*
 * Groups an interaction tracker, a cast session and a set of action handlers in package-visible
 * final fields, set once by the constructor.
 */
package unnamed;

public final class CastControls {
    final InteractionTracker interactionTracker;
    final CastSession castSession;
    final ActionHandlerSet actionHandlerSet;

    public CastControls(InteractionTracker interactionTracker, CastSession castSession, ActionHandlerSet actionHandlerSet) {
        this.interactionTracker = interactionTracker;
        this.castSession = castSession;
        this.actionHandlerSet = actionHandlerSet;
    }
}
