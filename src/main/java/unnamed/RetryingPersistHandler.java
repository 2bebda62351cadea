/*
 * Callback for a failed save of the heartbeat index that logs the error and then calls
 * logHeartbeatEvent again with the captured arguments. Every field is stored as given and passed
 * on unchanged, including attempt, so the repeated call sees the same policy, source, builder,
 * timing and retry flag.
 */
package unnamed;

public final class RetryingPersistHandler implements ErrorAwareCallback {
    public final int attempt;
    public final ClientState3 policy;
    public final EventSourceInfo2 callback;
    public final HeartbeatEventBuilder request;
    public final long baseTime;
    public final long delayMs;
    public final long timeoutMs;
    public final HeartbeatClient owner;
    public final boolean retryable;

    public RetryingPersistHandler(HeartbeatClient heartbeatClient, int attempt, ClientState3 eventPolicy, EventSourceInfo2 callback, HeartbeatEventBuilder request, long baseTime, long delayMs, long timeoutMs, boolean retryable) {
        this.owner = heartbeatClient;
        this.attempt = attempt;
        this.policy = eventPolicy;
        this.callback = callback;
        this.request = request;
        this.baseTime = baseTime;
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
        this.retryable = retryable;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable error) {
        HeartbeatClient heartbeatClient = this.owner;
        heartbeatClient.logError("Failed to save the updated Heartbeat index.", error);
        // The error is logged first, so it is recorded even if the repeated logging call throws.
        heartbeatClient.logHeartbeatEvent(this.attempt, this.policy, this.callback, this.request, this.baseTime, this.delayMs, this.timeoutMs, this.retryable);
    }
}
