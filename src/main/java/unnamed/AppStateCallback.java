package unnamed;

/** Sends the heartbeat client's deferred heartbeat when the app comes to the foreground. */
final class AppStateCallback implements LifecycleCallbacks {
    private final HeartbeatClient client;

    AppStateCallback(HeartbeatClient client) {
        this.client = client;
    }

    @Override
    public void scheduleTasks() {
        client.scheduleDeferredHeartbeat();
    }
}
