package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ConfigWrapper {
    public static final ConfigWrapper DEFAULT_INSTANCE = new ConfigWrapper(null);

    public ConfigDelegate configDelegate;

    public HeartbeatConfig heartbeatConfig;

    public Object namedValue;

    public Object valueCase;

    public ConfigWrapper(ConfigDelegate configDelegate) {
        this.configDelegate = configDelegate;
    }

    public void createBuilder() {
    }
}
