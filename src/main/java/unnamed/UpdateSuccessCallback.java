package unnamed;

/**
 * Once the heartbeat index is saved after the client state changed, records the new state's first
 * heartbeat (type 1) at the times taken at the change.
 */
public final class UpdateSuccessCallback implements SuccessCallback {
    private final HeartbeatClient client;
    private final long elapsedRealtime;
    private final long epochMilli;
    private final long elapsedMillis;

    public UpdateSuccessCallback(HeartbeatClient client, long elapsedRealtime, long epochMilli, long elapsedMillis) {
        this.client = client;
        this.elapsedRealtime = elapsedRealtime;
        this.epochMilli = epochMilli;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public void onSuccess(Object result) {
        HeartbeatClient.sendHeartbeat(client, 1, elapsedRealtime, epochMilli, elapsedMillis, false);
    }
}
