package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ConfigWrapper {
    public static final ConfigWrapper DEFAULT_INSTANCE = null;

    public ConfigDelegate configDelegate;

    public Object heartbeatConfig;

    public Object namedValue;

    public Object valueCase;

    public ConfigWrapper(ConfigDelegate configDelegate) {
        this.configDelegate = configDelegate;
    }

    public void createBuilder() {
    }
}
