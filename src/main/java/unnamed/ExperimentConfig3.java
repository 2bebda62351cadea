package unnamed;

/**
 * The player's prefetch and streaming-info config as its settings message holds it
 * (AppContext.getSettings(store).config): whether prefetched player responses fill the streaming
 * info cache, whether a cached token is used, and whether prefetch requests are turned off
 * (PrefetchTask, which reads this config as its service's settings give it). ExperimentConfig
 * stands for the media engine's experiment switches; this is the other meaning of the name. Unset,
 * all three are off.
 */
public final class ExperimentConfig3 {
    public static final ExperimentConfig3 DEFAULT = new ExperimentConfig3(false, false, false);

    public final boolean enabled;
    public final boolean useCachedToken;
    /** Whether prefetch requests are turned off (PrefetchTask then reports error 5). */
    public final boolean disabled;

    public ExperimentConfig3(boolean enabled, boolean useCachedToken, boolean disabled) {
        this.enabled = enabled;
        this.useCachedToken = useCachedToken;
        this.disabled = disabled;
    }
}
