package unnamed;

/** Reads the token lifetimes from the current playback settings' token config. */
public final class LifetimeSource {
    private final PlaybackSettings settings;

    public LifetimeSource(PlaybackSettings settings) {
        this.settings = settings;
    }

    /** The config's lifetimes, or the defaults when it names none. */
    public LifetimeConfig get() {
        Object config = settings.getConfig();
        if (config instanceof TokenConfig && ((TokenConfig) config).lifetimeConfig instanceof LifetimeConfig) {
            return ((TokenConfig) config).lifetimeConfig;
        }
        return LifetimeConfig.defaultInstance;
    }
}
