package unnamed;

/**
 * The default security options that its callers build and hand on.
 */
public class DefaultSecurityOptions {
    public static final DefaultSecurityOptions DEFAULT = new DefaultSecurityOptions();

    public DefaultSecurityOptions() {
    }
}
