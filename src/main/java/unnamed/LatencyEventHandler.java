package unnamed;

public interface LatencyEventHandler extends LatencyEventListener {
    /**
     * Receives each debug event passed to this handler.
     */
    void handleEvent(DebugEvent event);
}
