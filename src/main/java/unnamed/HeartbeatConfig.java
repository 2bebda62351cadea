package unnamed;

/**
 * The heartbeat config that its callers build and hand on.
 */
public class HeartbeatConfig {
    public static final HeartbeatConfig DEFAULT_INSTANCE = new HeartbeatConfig();
    public int batchSize;
    public boolean enabled;
    public boolean extraEventEnabled;
    public boolean includeSessionId;
    public long intervalSeconds;
    public boolean loggingEnabled;
    public long maxDurationSeconds;

    public HeartbeatConfig() {
    }
}
