package unnamed;

/**
 * Follows the push session's state stream: each state it gives becomes the state manager's
 * current state. StateChangeHandler is another class (the playback tracker's).
 */
public final class StateChangeHandler2 implements Consumer2 {
    private final StateManager stateManager;

    public StateChangeHandler2(StateManager stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public void accept(Object state) {
        stateManager.currentState = state;
    }
}
