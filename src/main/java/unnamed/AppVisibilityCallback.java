package unnamed;

/** Sends a heartbeat, marked with the new visibility, each time the app is shown or hidden. */
final class AppVisibilityCallback implements VisibilityCallbacks {
    private final HeartbeatClient client;

    AppVisibilityCallback(HeartbeatClient client) {
        this.client = client;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        client.scheduleHeartbeatForVisibility(visible);
    }
}
