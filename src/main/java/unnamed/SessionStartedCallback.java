package unnamed;

/**
 * Told on the event bus when an account has signed in: the heartbeat client takes up the new client state (a changed
 * identity records a heartbeat for the old one).
 */
public final class SessionStartedCallback implements BusListener {
    private final HeartbeatClient client;

    public SessionStartedCallback(HeartbeatClient client) {
        this.client = client;
    }

    @Override
    public void onEvent(Object event) {
        client.updateClientState();
    }

    @Override
    public boolean isSticky() {
        return false;
    }
}
