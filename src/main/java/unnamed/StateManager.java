package unnamed;

/** The push state manager: the stream of push states it follows. */
public final class StateManager {
    public final Observable2 stateSource;

    public StateManager(Observable2 stateSource) {
        this.stateSource = stateSource;
    }

    /** The last push state its stream gave, or null before the first. */
    public volatile Object currentState;
}
