package unnamed;

/**
 * The app's global configs (those fetched for the signed-in account): refreshed after a sign-in.
 */
public interface GlobalConfigManager {
    /** Fetches the configs again for the current account. */
    void refresh() throws ConfigException;
}
