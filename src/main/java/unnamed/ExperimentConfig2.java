package unnamed;

/**
 * The app's experiment config as the component hands it on: the holder of the experiment state,
 * the app it is for, the config and the settings store.
 */
public final class ExperimentConfig2 {
    public final SingletonHolder holder;
    public final AppFlavor app;
    public final Object config;
    public final Object settingsStore;

    public ExperimentConfig2(ExperimentConfigBuilder builder) {
        this.holder = builder.holder;
        this.app = builder.app;
        this.config = builder.config;
        this.settingsStore = builder.settingsStore;
    }
}
