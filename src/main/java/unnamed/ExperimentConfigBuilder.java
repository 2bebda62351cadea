package unnamed;

/**
 * What an ExperimentConfig2 is made from: the holder of the experiment state and the app it is
 * for, and the config and settings store that its readers take.
 */
public final class ExperimentConfigBuilder {
    public SingletonHolder holder;
    public AppFlavor app;
    public Object config;
    public Object settingsStore;
}
