package unnamed;

/**
 * Told on the event bus when the account has signed out: the heartbeat client takes up the new client state (a changed
 * identity records a heartbeat for the old one).
 */
public final class SessionEndedCallback implements BusListener {
    private final HeartbeatClient client;

    public SessionEndedCallback(HeartbeatClient client) {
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
