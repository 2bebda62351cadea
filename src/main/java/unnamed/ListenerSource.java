package unnamed;

/** The watch history's paused state, which the history recorder follows: its changes, starting from not paused. */
public class ListenerSource {
    private final BooleanSubject pausedState = BooleanSubject.createDefault(false);

    public ListenerSource() {
    }

    public Observable2 getStateChanges() {
        return pausedState;
    }
}
