package unnamed;

/**
 * Records a type 3 heartbeat when the app's visibility changes, at the times taken when it was
 * scheduled; a visible app's heartbeat also updates the shared last heartbeat time.
 */
public final class ForcedVisibilityHeartbeatTask implements Runnable {
    private final HeartbeatClient client;
    private final long elapsedRealtime;
    private final long epochMilli;
    private final long elapsedMillis;
    private final boolean visible;

    public ForcedVisibilityHeartbeatTask(HeartbeatClient client, long elapsedRealtime, long epochMilli, long elapsedMillis, boolean visible) {
        this.client = client;
        this.elapsedRealtime = elapsedRealtime;
        this.epochMilli = epochMilli;
        this.elapsedMillis = elapsedMillis;
        this.visible = visible;
    }

    @Override
    public void run() {
        HeartbeatClient.sendHeartbeat(client, 3, elapsedRealtime, epochMilli, elapsedMillis, visible);
    }
}
