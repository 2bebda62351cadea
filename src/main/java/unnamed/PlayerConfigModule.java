package unnamed;

/**
 * The player config module that ComponentFactory2's case 517 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlayerConfigModule {
    public final ExperimentFlags experimentFlags;
    public Object streams;

    public PlayerConfigModule(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    /** Builds the player config module from the values it is given. */
    public static PlayerConfigModule provide(ExperimentFlags experimentFlags) {
        return new PlayerConfigModule(experimentFlags);
    }

    public Object getStreams() {
        return streams;
    }
}
