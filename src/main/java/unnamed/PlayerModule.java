package unnamed;

/**
 * The player that PlatypusErrorHandler serves, as it reads it: its state, whose clock tells the
 * playback position (in microseconds; null when there is none).
 */
public final class PlayerModule {
    public final State state;

    public PlayerModule(State state) {
        this.state = state;
    }

    /** The player's clock. */
    public interface Clock {
        Long positionUs();
    }

    /** The player's state: its clock. */
    public static final class State {
        public final Clock clock;

        public State(Clock clock) {
            this.clock = clock;
        }
    }
}
