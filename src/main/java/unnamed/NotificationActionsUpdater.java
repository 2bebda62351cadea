/*
 * Keeps the actions controller's action list in step with the player's showAllControls state.
 * refreshActions must be called first to register for flag changes. After that, each qualifying
 * flag change picks either the full five-action list or the fallback list. The controller is
 * updated only when that choice differs from its current actions.
 */
package unnamed;

import java.util.List;

public final class NotificationActionsUpdater implements PlayerListener2 {
    private final Source playerState;
    private final List fallbackActions;
    private final ImmutableList allActions;
    private final ControllerProvider provider;

    public NotificationActionsUpdater(Source source, SkipPreviousAction skipPrevious, NavAction likeAction, SkipNextAction skipNext, SeekBackAction seekBack, SeekForwardAction seekForward, List fallbackActions, ControllerProvider provider) {
        this.playerState = source;
        this.fallbackActions = fallbackActions;
        // The order here is the order in which the full list of actions appears: previous, seek
        // back, like, seek forward, next.
        this.allActions = ImmutableList.of(skipPrevious, seekBack, likeAction, seekForward, skipNext);
        this.provider = provider;
    }

    public final void refreshActions() {
        // Without this registration onFlagsChanged is never invoked.
        this.playerState.addListener(this);
    }

    @Override
    public final void onFlagsChanged(int i) {
        // Other flag changes are ignored.
        if ((i & 131072) != 0) {
            ActionsController actionsController = (ActionsController) this.provider.get();
            List newActions;
            if (this.playerState.showAllControls) {
                newActions = this.allActions;
            } else {
                newActions = this.fallbackActions;
            }
            // The equals check avoids a redundant setActions and notifyChanged when the list is
            // already current.
            if (!actionsController.actions.equals(newActions)) {
                actionsController.setActions(newActions);
                actionsController.notifyChanged(false);
            }
        }
    }
}
