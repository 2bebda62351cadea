package unnamed;

/**
 * The client state that heartbeats are recorded for (HeartbeatClient's ClientState; the first
 * commit's ClientState is a view-state message): who the client is, and the attributes that go
 * with its events' source info. Two states with equal identities are the same client.
 */
public final class ClientState3 {
    private final Object identity;
    private final Object attributes;

    public ClientState3(Object identity, Object attributes) {
        this.identity = identity;
        this.attributes = attributes;
    }

    public Object getIdentity() {
        return identity;
    }

    public Object getAttributes() {
        return attributes;
    }
}
