package unnamed;

public interface LatencyLoggerHolder extends LoggerLifecycle {
    /**
     * Returns the handler for the given id.
     */
    LatencyEventHandler getEvent(int id);

    LatencyEventHandler getEventOrDefault(int id);

    ActionLogger getLogger();

    /** Marks a named point (such as voice input's "voz_mf") on the latency event of the given id. */
    default void logTick(String label, int id) {
        getEventOrDefault(id).tick(label);
    }

    /** Whether a latency event of the given id is being traced (marks are written only then); a holder that keeps none traces none. */
    default boolean isActive(int id) {
        return false;
    }

    /** Drops the latency event of the given id, so that it is not ended; a holder that keeps none has none to drop. */
    default void cancelEvent(int id) {
    }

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
