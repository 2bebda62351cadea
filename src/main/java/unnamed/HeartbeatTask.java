package unnamed;

/** The heartbeat timer's task: each run records a periodic (type 2) heartbeat at the current times. */
public final class HeartbeatTask implements Runnable {
    private final HeartbeatClient client;

    public HeartbeatTask(HeartbeatClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        Clock6 clock = client.clock;
        HeartbeatClient.sendHeartbeat(client, 2, clock.elapsedRealtime(), clock.now().toEpochMilli(), client.timeObservable.elapsedMillis(), false);
    }
}
