package unnamed;

public abstract class ConfigProvider {
    /**
     * Returns the current client configuration.
     */
    public abstract ClientConfig getConfig();

    /** The current player response: the ping settings (ResponseConfig) that the heartbeat reads. */
    public abstract PlayerResponse2 getResponse();
}
