package unnamed;

/**
 * The player's prefetch and streaming-info config as its settings message holds it
 * (AppContext.getSettings(store).config): whether prefetched player responses fill the streaming
 * info cache, and whether a cached token is used. ExperimentConfig stands for the media engine's
 * experiment switches; this is the other meaning of the name. Unset, both are off.
 */
public final class ExperimentConfig3 {
    public static final ExperimentConfig3 DEFAULT = new ExperimentConfig3(false, false);

    public final boolean enabled;
    public final boolean useCachedToken;

    public ExperimentConfig3(boolean enabled, boolean useCachedToken) {
        this.enabled = enabled;
        this.useCachedToken = useCachedToken;
    }
}
