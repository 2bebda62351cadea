package unnamed;

/**
 * The playback listener module that ComponentFactory2's case 572 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlaybackListenerModule {
    public final ClockHolder clockHolder;

    public PlaybackListenerModule(ClockHolder clockHolder) {
        this.clockHolder = clockHolder;
    }

    /** Builds the playback listener module from the values it is given. */
    public static PlaybackListenerModule provide(ClockHolder clockHolder) {
        return new PlaybackListenerModule(clockHolder);
    }
}
