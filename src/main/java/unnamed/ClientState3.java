package unnamed;

/**
 * The client state that heartbeats are recorded for (HeartbeatClient's ClientState; the first
 * commit's ClientState is a view-state message): the identity the client acts as, which its
 * heartbeat events are logged for (the event context's identity), and the attributes that go with
 * its events' source info.
 */
public final class ClientState3 extends Identity {
    private final Object identity;
    private final Object attributes;

    public ClientState3(Object identity, Object attributes) {
        super(identity instanceof Identity ? ((Identity) identity).getId() : "",
                identity instanceof Identity ? ((Identity) identity).getDataSyncId() : "",
                identity instanceof Identity ? ((Identity) identity).getPageId() : "",
                identity instanceof Identity ? ((Identity) identity).getAccountData() : null);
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
