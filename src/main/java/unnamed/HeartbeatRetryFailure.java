/*
 * Captures every argument of one heartbeat log call at construction and replays them unchanged
 * when the success callback fires, so the event is logged only after the save completes.
 */
package unnamed;

/**
 * Once the heartbeat index is saved, logs the heartbeat event with the arguments it was recorded
 * with (RetryingPersistHandler does the same after a failed save).
 */
public final class HeartbeatRetryFailure implements SuccessCallback {
    private final HeartbeatClient client;
    private final int type;
    private final ClientState3 clientState;
    private final EventSourceInfo2 eventSourceInfo;
    /**
     * The builder is kept by reference, so logHeartbeatEvent receives it as it is when onSuccess
     * runs, not as it was at construction.
     */
    private final HeartbeatEventBuilder eventBuilder;
    private final long elapsedRealtime;
    private final long epochMilli;
    private final long elapsedMillis;
    private final boolean updateLastHeartbeat;

    public HeartbeatRetryFailure(HeartbeatClient client, int type, ClientState3 clientState, EventSourceInfo2 eventSourceInfo, HeartbeatEventBuilder eventBuilder, long elapsedRealtime, long epochMilli, long elapsedMillis, boolean updateLastHeartbeat) {
        this.client = client;
        this.type = type;
        this.clientState = clientState;
        this.eventSourceInfo = eventSourceInfo;
        this.eventBuilder = eventBuilder;
        this.elapsedRealtime = elapsedRealtime;
        this.epochMilli = epochMilli;
        this.elapsedMillis = elapsedMillis;
        this.updateLastHeartbeat = updateLastHeartbeat;
    }

    @Override
    public void onSuccess(Object result) {
        // The result passed in is ignored; the nine captured values go on in constructor order.
        client.logHeartbeatEvent(type, clientState, eventSourceInfo, eventBuilder, elapsedRealtime, epochMilli, elapsedMillis, updateLastHeartbeat);
    }
}
