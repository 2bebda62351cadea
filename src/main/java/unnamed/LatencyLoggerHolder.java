package unnamed;

public interface LatencyLoggerHolder extends LoggerLifecycle {
    /**
     * Returns the handler for the given id.
     */
    LatencyEventHandler getEvent(int id);

    LatencyEventHandler getEventOrDefault(int id);

    ActionLogger getLogger();

    /** Starts a new interaction: the events after this belong to a fresh action id. */
    default void startInteraction() {
        setActionId(java.util.UUID.randomUUID().toString());
    }

    /** Logs an event of the given label and action type under the current action. */
    default void logEvent(String label, int actionType) {
        ActionEventMessageBuilder builder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ActionEventMessage message = (ActionEventMessage) builder.instance;
        message.actionType = actionType;
        message.bitField0 |= 1;
        message.label = label;
        message.bitField0 |= 16;
        logEvent((ActionEventMessage) builder.build());
    }
}
