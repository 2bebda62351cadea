package unnamed;

/**
 * The token config that its callers build and hand on.
 */
public final class TokenConfig {
    /** Which fields are set (512 and 8 are read by TokenManager). */
    public int bitField0;
    public boolean creationEnabled;
    public LifetimeConfig lifetimeConfig;
    public long lifetimeSeconds;
    public int tokenType;
    public boolean tokenEnabled;
    public boolean createOnRead;
    public boolean refreshEnabled;
    public boolean latencyLoggingEnabled;
}
