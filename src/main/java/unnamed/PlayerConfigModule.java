package unnamed;

/**
 * The player config module that ComponentFactory2's case 517 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlayerConfigModule {
    public final ExperimentFlags experimentFlags;
    public final Streams streams = new Streams();

    public PlayerConfigModule(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    /** Builds the player config module from the values it is given. */
    public static PlayerConfigModule provide(ExperimentFlags experimentFlags) {
        return new PlayerConfigModule(experimentFlags);
    }

    public Streams getStreams() {
        return streams;
    }

    /**
     * The watch page's player streams (PairSourceCallable, SeekStateFunction): each hands its
     * latest value to each new observer.
     */
    public static final class Streams {
        public final EventSubject pairedUpdates = new EventSubject();
        public final EventSubject activeSource = new EventSubject();
        public final EventSubject playbackRanges = new EventSubject();
    }
}
