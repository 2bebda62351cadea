package unnamed;

/**
 * A snapshot of the client that a heartbeat is sent for: its client info and its attributes at
 * the time.
 */
public final class EventSourceInfo2 {
    public final Object clientInfo;
    public final Object attributes;

    public EventSourceInfo2(Object clientInfo, Object attributes) {
        this.clientInfo = clientInfo;
        this.attributes = attributes;
    }
}
