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
}
