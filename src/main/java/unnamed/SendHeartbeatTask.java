package unnamed;

/**
 * Records the heartbeat that is deferred when the app comes to the foreground (type 3, which
 * carries the client's context), at the times taken when it was scheduled.
 */
public final class SendHeartbeatTask implements Runnable {
    private final HeartbeatClient client;
    private final long elapsedRealtime;
    private final long epochMilli;
    private final long elapsedMillis;

    public SendHeartbeatTask(HeartbeatClient client, long elapsedRealtime, long epochMilli, long elapsedMillis) {
        this.client = client;
        this.elapsedRealtime = elapsedRealtime;
        this.epochMilli = epochMilli;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public void run() {
        HeartbeatClient.sendHeartbeat(client, 3, elapsedRealtime, epochMilli, elapsedMillis, false);
    }
}
