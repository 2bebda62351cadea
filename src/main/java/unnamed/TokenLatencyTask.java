package unnamed;

/** Logs the latency of a token's creation: the handler's event begins at the start time and is marked when it ended. */
public final class TokenLatencyTask implements Runnable {
    private final TokenManager manager;
    private final long startEpochMs;
    private final long endEpochMs;

    public TokenLatencyTask(TokenManager manager, long startEpochMs, long endEpochMs) {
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
        manager.tokenCache.tick("token_created");
    }
}
