package unnamed;

/**
 * The latency event handler that LatencyLoggerImpl makes for one action type: begin() starts a new
 * action at the given time, and the events, debug events and client events it is given are logged
 * under that action, the latter two with the time since its start.
 */
public final class LatencyEventRecorder implements LatencyEventHandler {
    private final LatencyLoggerHolder logger;
    private final int eventType;
    private long startTimeMs = -1;

    public LatencyEventRecorder(LatencyLoggerHolder logger, int eventType) {
        this.logger = logger;
        this.eventType = eventType;
    }

    @Override
    public int getEventType() {
        return eventType;
    }

    @Override
    public void begin(long startTimeMs) {
        this.startTimeMs = startTimeMs;
        logger.startInteraction();
    }

    @Override
    public void setEvent(ActionEventMessage event) {
        logger.logEvent(event);
    }

    @Override
    public void handleEvent(DebugEvent event) {
        logger.logEvent(event.name() + elapsed(), eventType);
    }

    @Override
    public void record(Object clientEvent) {
        logger.logEvent(clientEvent + elapsed(), eventType);
    }

    private String elapsed() {
        return startTimeMs < 0 ? "" : " at +" + (System.currentTimeMillis() - startTimeMs) + " ms";
    }
}
