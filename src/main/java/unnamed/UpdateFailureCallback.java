package unnamed;

/**
 * When the heartbeat index could not be saved after the client state changed, logs the error and
 * still records the new state's first heartbeat (type 1) at the times taken at the change.
 */
public final class UpdateFailureCallback implements ErrorAwareCallback {
    private final HeartbeatClient client;
    private final long elapsedRealtime;
    private final long epochMilli;
    private final long elapsedMillis;

    public UpdateFailureCallback(HeartbeatClient client, long elapsedRealtime, long epochMilli, long elapsedMillis) {
        this.client = client;
        this.elapsedRealtime = elapsedRealtime;
        this.epochMilli = epochMilli;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public void onFailure(Throwable error) {
        client.logError("Failed to save the updated Heartbeat index.", error);
        HeartbeatClient.sendHeartbeat(client, 1, elapsedRealtime, epochMilli, elapsedMillis, false);
    }
}
