package unnamed;

/**
 * A preference of the client's config: the key it is kept under and the player config that it
 * reads; DEFAULT has no key and the default config.
 */
public class PreferenceKey {
    public static final PreferenceKey DEFAULT = new PreferenceKey("", PlayerConfig.DEFAULT_INSTANCE);

    private final String key;
    private final PlayerConfig config;

    public PreferenceKey(String key, PlayerConfig config) {
        this.key = key;
        this.config = config;
    }

    public String getKey() {
        return key;
    }

    public PlayerConfig getConfig() {
        return config;
    }

    /** The preference's value now: its key with the config it reads. */
    public PreferenceValue createValue() {
        return new PreferenceValue(key, config);
    }
}
