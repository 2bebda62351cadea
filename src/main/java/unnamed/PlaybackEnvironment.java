package unnamed;

/**
 * What a media engine player is made in: the provider of its session factory (timeSource), the
 * sink that its sessions report to, and its settings.
 */
public class PlaybackEnvironment {
    public static final Logger2 LOGGER = new Logger2("PlaybackEnvironment");
    public final Provider timeSource;
    public final Object sink;
    public final PlayerConfig settings;

    public PlaybackEnvironment(Provider timeSource, Object sink, PlayerConfig settings) {
        this.timeSource = timeSource;
        this.sink = sink;
        this.settings = settings;
    }
}
