package unnamed;

/**
 * The binder that ComponentFactory2's case 487 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class Binder6 {
    public final ClockProvider clock;
    public final ConfigHolder2 configHolder2;
    public final Object cacheLimit;
    public final PlaybackSettings playbackSettings;
    public final ConfigSupplier configSupplier;

    public Binder6(
            ClockProvider clock,
            ConfigHolder2 configHolder2,
            Object cacheLimit,
            PlaybackSettings playbackSettings,
            ConfigSupplier configSupplier) {
        this.clock = clock;
        this.configHolder2 = configHolder2;
        this.cacheLimit = cacheLimit;
        this.playbackSettings = playbackSettings;
        this.configSupplier = configSupplier;
    }

    /** Builds the binder from the values it is given. */
    public static Binder6 create(
            ClockProvider clock,
            ConfigHolder2 configHolder2,
            Object cacheLimit,
            PlaybackSettings playbackSettings,
            ConfigSupplier configSupplier) {
        return new Binder6(clock, configHolder2, cacheLimit, playbackSettings, configSupplier);
    }
}
