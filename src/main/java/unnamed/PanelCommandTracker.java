package unnamed;

import j$.util.Optional;

/**
 * Keeps the hide command of the panel that is shown: a panel that carries one intercepts its hide,
 * and the command runs instead.
 */
public final class PanelCommandTracker {
    private Command hideCommand;
    private boolean released;

    /** Takes the command of the panel that is being shown, or none. */
    public void track(PanelController controller) {
        if (released) {
            return;
        }
        Optional command = controller.getOptionalCommand();
        hideCommand = command.isPresent() ? (Command) command.get() : null;
    }

    public Optional3 getHideCommand() {
        return Optional3.fromNullable(hideCommand);
    }

    public void onPanelHidden() {
        hideCommand = null;
    }

    /** Stops tracking for good, when the host is destroyed. */
    public void release() {
        hideCommand = null;
        released = true;
    }
}
