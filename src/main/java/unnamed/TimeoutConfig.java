package unnamed;

/**
 * The timeout config that its callers build and hand on.
 */
public final class TimeoutConfig {
    public Object enabled;
    public Object initialDelayMs;
    public Object maxDelayMs;
}
