package unnamed;

/**
 * What a media engine player is made in: the provider of its session factory (timeSource), the
 * sink that its sessions report to, and its settings (the engine's experimental flags, which the
 * player builds its engine configuration from).
 */
public class PlaybackEnvironment {
    public static final Logger2 LOGGER = new Logger2("PlaybackEnvironment");
    public final Provider timeSource;
    public final Object sink;
    public final ExperimentalFlags settings;

    public PlaybackEnvironment(Provider timeSource, Object sink, ExperimentalFlags settings) {
        this.timeSource = timeSource;
        this.sink = sink;
        this.settings = settings;
    }
}
