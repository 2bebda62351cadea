package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the composition that a player plays and the frame sequencers that play it; getState() gives
 * the current composition (the one it was made with, until an update replaces it).
 */
public final class CompositionPlayer {
    public final List sequencers;
    private volatile State state;

    public CompositionPlayer(List sequencers, Timeline composition) {
        this.sequencers = new ArrayList(sequencers);
        this.state = new State(composition);
    }

    public State getState() {
        return this.state;
    }

    /** The player's state: its current composition. */
    public static final class State {
        public final Timeline composition;

        public State(Timeline composition) {
            this.composition = composition;
        }
    }
}
