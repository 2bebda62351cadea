package unnamed;

/** The visual elements config of the screen logger (ScreenLogger memoizes it): its config source's config as it is now. */
public class VisualElementsSupplier implements ConfigSupplier {
    public ConfigSource configSource;

    public VisualElementsSupplier(ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        return configSource.getConfig();
    }
}
