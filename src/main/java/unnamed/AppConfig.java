package unnamed;

/**
 * The app config that its callers build and hand on.
 */
public class AppConfig {
    public Object context;
}
