package unnamed;

public interface LatencyLoggerHolder extends LoggerLifecycle {
    /**
     * Returns the handler for the given id.
     */
    LatencyEventHandler getEvent(int id);

    LatencyEventHandler getEventOrDefault(int id);

    LatencyLogger getLogger();
}
