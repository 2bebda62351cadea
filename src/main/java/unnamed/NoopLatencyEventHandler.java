package unnamed;

/**
 * The latency event handler used while warm-start logging is off: made for no event type (0), it
 * handles, records and logs nothing.
 */
public final class NoopLatencyEventHandler implements LatencyEventHandler {
    @Override
    public final int getEventType() {
        return 0;
    }

    @Override
    public final void record(Object clientEvent) {
    }

    @Override
    public final void handleEvent(DebugEvent event) {
    }

    @Override
    public final void setEvent(ActionEventMessage event) {
    }

    @Override
    public final void begin(long startTimeMs) {
    }
}
