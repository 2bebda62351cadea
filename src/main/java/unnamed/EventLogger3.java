package unnamed;

/**
 * The logger of action (latency) events that the action logging tasks use: it names the action
 * that the events after it belong to, and hands each event to the action logger (the
 * LoggerLifecycle that the shared environment holds). (EventLogger is the ad event logger; the
 * action component's logger provider and ActionContext mean this.) The log record each call comes
 * with is not needed to hand the event on.
 */
public class EventLogger3 {
    private final LoggerLifecycle actionLogger;

    public EventLogger3(LoggerLifecycle actionLogger) {
        this.actionLogger = actionLogger;
    }

    /** Starts the action of the name: the events logged after it belong to it. */
    public void startAction(String actionName, Object callback) {
        actionLogger.setActionId(actionName);
    }

    public void logEvent(ActionEventMessage event, Object callback) {
        actionLogger.logEvent(event);
    }

}
