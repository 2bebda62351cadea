package unnamed;

public interface LatencyEventHandler extends LatencyEventListener {
    /**
     * Receives each debug event passed to this handler.
     */
    void handleEvent(DebugEvent event);

    /**
     * Sets the action event (its operation and start type) that this handler logs its latency
     * with.
     */
    void setEvent(ActionEventMessage event);

    /** Marks when the traced interaction began, in wall-clock milliseconds (the app's start, for a cold start). */
    void begin(long startTimeMs);
    /** Marks that the traced interaction begins now (begin with the current wall-clock time). */
    default void markStart() {
        begin(System.currentTimeMillis());
    }
    /** Marks a named point of the traced interaction (the watch-next request's "wn_s" and "wn_r"); a handler that traces nothing records nothing. */
    default void tick(String label) {
    }
}
