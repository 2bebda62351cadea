package unnamed;

/**
 * The app config that its callers build and hand on.
 */
public final class AppConfig {
    public Object context;
}
