package unnamed;

/**
 * The token config that its callers build and hand on.
 */
public final class TokenConfig {
    public Object bitField0;
    public boolean creationEnabled;
    public Object lifetimeConfig;
    public long lifetimeSeconds;
}
