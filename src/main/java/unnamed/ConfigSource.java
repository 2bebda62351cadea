package unnamed;

/**
 * A source of the app's client config: the config message as it is now (its readers cast it to
 * the part they need), whether the feature it configures is enabled, and futureSource, which gives
 * the snapshot store that loads it.
 */
public abstract class ConfigSource {
    public ConfigSupplier futureSource;

    public abstract Object getConfig();

    public abstract boolean isEnabled();
}
