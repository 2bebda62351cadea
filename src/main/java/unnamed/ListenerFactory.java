package unnamed;

/**
 * The listener factory that ComponentFactory2's case 454 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ListenerFactory {
    public final ClockProvider clock;
    public final ConfigHolder2 configHolder2;
    public final Object segmentSource;
    public final PlaybackSettings playbackSettings;
    public final ConfigSupplier configSupplier;

    public ListenerFactory(
            ClockProvider clock,
            ConfigHolder2 configHolder2,
            Object segmentSource,
            PlaybackSettings playbackSettings,
            ConfigSupplier configSupplier) {
        this.clock = clock;
        this.configHolder2 = configHolder2;
        this.segmentSource = segmentSource;
        this.playbackSettings = playbackSettings;
        this.configSupplier = configSupplier;
    }

    /** Builds the listener factory from the values it is given. */
    public static ListenerFactory create(
            ClockProvider clock,
            ConfigHolder2 configHolder2,
            Object segmentSource,
            PlaybackSettings playbackSettings,
            ConfigSupplier configSupplier) {
        return new ListenerFactory(
                clock,
                configHolder2,
                segmentSource,
                playbackSettings,
                configSupplier);
    }
}
