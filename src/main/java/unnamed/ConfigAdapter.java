package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigAdapter {
    public final ConfigHolder configHolder;
    public final Object clock;

    public ConfigAdapter(ConfigHolder configHolder, Object clock) {
        this.configHolder = configHolder;
        this.clock = clock;
    }
}
