package unnamed;

/** Logs the action events of a latency action, each under the action's current id. */
public interface LoggerLifecycle {
    /** Sets the id of the action that the events after this belong to. */
    void setActionId(String actionId);

    void logEvent(ActionEventMessage event);
}
