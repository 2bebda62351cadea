package unnamed;

/** Logs the latency of a forced refresh's token creation: the handler's event begins at the start time and is marked when it ended. */
public final class ForcedRefreshLatencyTask implements Runnable {
    private final TokenManager manager;
    private final long startEpochMs;
    private final long endEpochMs;

    public ForcedRefreshLatencyTask(TokenManager manager, long startEpochMs, long endEpochMs) {
        this.manager = manager;
        this.startEpochMs = startEpochMs;
        this.endEpochMs = endEpochMs;
    }

    @Override
    public final void run() {
        if (endEpochMs < startEpochMs) {
            return;
        }
        manager.tokenCache.begin(startEpochMs);
        manager.tokenCache.tick("token_force_refreshed");
    }
}
