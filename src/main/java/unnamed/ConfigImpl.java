package unnamed;

/** The shared config that ConfigHolder7 supplies: the default config message, as nothing fetches a newer one. */
public final class ConfigImpl implements Config {
    private final ConfigMessage config = ConfigMessage.DEFAULT_INSTANCE;

    @Override
    public ConfigMessage getConfig() {
        return config;
    }

    @Override
    public void refresh() {
    }
}
