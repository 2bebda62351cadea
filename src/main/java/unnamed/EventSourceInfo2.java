package unnamed;

/**
 * A snapshot of the client that a heartbeat is sent for: its client info and its attributes at
 * the time. It is the visitor context that the heartbeat's event is logged with: the client info
 * (as text) stands as the visitor id and the attributes as its account data.
 */
public final class EventSourceInfo2 extends VisitorContext {
    public final Object clientInfo;
    public final Object attributes;

    public EventSourceInfo2(Object clientInfo, Object attributes) {
        super(clientInfo == null ? "" : String.valueOf(clientInfo), attributes);
        this.clientInfo = clientInfo;
        this.attributes = attributes;
    }
}
