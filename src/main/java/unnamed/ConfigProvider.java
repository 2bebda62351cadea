package unnamed;

public abstract class ConfigProvider {
    /**
     * Returns the current client configuration.
     */
    public abstract ClientConfig getConfig();
}
