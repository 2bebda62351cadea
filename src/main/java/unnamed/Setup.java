package unnamed;

/**
 * The setup that ComponentFactory2's case 446 asks for its binding: each factory method keeps the
 * values that it is given in a new instance.
 */
public final class Setup {
    public final PlaybackSettings playbackSettings;
    public final Provider storeProvider;
    public final ListenerSet listenerSet;
    public final Clock6 clock;

    public Setup(
            PlaybackSettings playbackSettings,
            Provider storeProvider,
            ListenerSet listenerSet,
            Clock6 clock) {
        this.playbackSettings = playbackSettings;
        this.storeProvider = storeProvider;
        this.listenerSet = listenerSet;
        this.clock = clock;
    }

    /** Builds the setup from the values it is given. */
    public static Setup create(
            PlaybackSettings playbackSettings,
            Provider storeProvider,
            ListenerSet listenerSet,
            Clock6 clock) {
        return new Setup(playbackSettings, storeProvider, listenerSet, clock);
    }
}
