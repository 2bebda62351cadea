package unnamed;

/** The push state manager: the stream of push states it follows. */
public final class StateManager {
    public final Observable2 stateSource;

    public StateManager(Observable2 stateSource) {
        this.stateSource = stateSource;
    }
}
