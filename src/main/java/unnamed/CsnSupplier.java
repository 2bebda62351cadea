package unnamed;

/**
 * Whether screen logging carries the screen's csn (ScreenLogger memoizes it): the logger's config
 * source says whether its feature is enabled.
 */
public class CsnSupplier implements ConfigSupplier {
    public ConfigSource configSource;

    public CsnSupplier(ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(configSource.isEnabled());
    }
}
