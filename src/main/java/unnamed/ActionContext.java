package unnamed;

import j$.util.Optional;

/**
 * What the events of one user action are logged with: the action's name and type, the logger, and
 * the event that follows each logged one, if any.
 */
public final class ActionContext {
    public final String actionName;
    /** The action's type number, one above the number that its events store. */
    public final int actionType;
    public final EventLogger3 eventLogger;
    public final Optional optionalEvent;

    public ActionContext(String actionName, int actionType, EventLogger3 eventLogger, Optional optionalEvent) {
        this.actionName = actionName;
        this.actionType = actionType;
        this.eventLogger = eventLogger;
        this.optionalEvent = optionalEvent;
    }

    /**
     * The context of a notification's action, as its behaviour is resolved from (NotificationCallbacks):
     * named by the action's id and typed by its payload case; absent when the action carries no id.
     * It logs through no action logger.
     */
    public static Optional3 fromAction(NotificationAction3 action) {
        if (action == null || action.valueCase != 4 || !(action.value instanceof String)) {
            return Optional3.absent();
        }
        return Optional3.of(new ActionContext((String) action.value, action.valueCase, null, Optional.empty()));
    }
}
