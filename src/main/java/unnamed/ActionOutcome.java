package unnamed;

import j$.util.Optional;

/**
 * What an action ended in, for the interaction log: the name of the action and the event to log,
 * each when there is one, and the callback that hears when they are logged.
 */
public final class ActionOutcome {
    private final Optional actionName;
    private final Optional event;
    private final Object callback;

    public ActionOutcome(Optional actionName, Optional event, Object callback) {
        this.actionName = actionName;
        this.event = event;
        this.callback = callback;
    }

    public Optional getActionName() {
        return actionName;
    }

    public Optional getEvent() {
        return event;
    }

    public Object getCallback() {
        return callback;
    }
}
