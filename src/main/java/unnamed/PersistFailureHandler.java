/*
 * Callback that logs a failed save of the heartbeat index through the owning HeartbeatClient,
 * along with the error.
 */
package unnamed;

public final class PersistFailureHandler implements ErrorAwareCallback {
    public final HeartbeatClient store;

    public PersistFailureHandler(HeartbeatClient heartbeatClient) {
        this.store = heartbeatClient;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable error) {
        HeartbeatClient heartbeatClient = this.store;
        heartbeatClient.logError("Failed to save the updated Heartbeat index.", error);
    }
}
