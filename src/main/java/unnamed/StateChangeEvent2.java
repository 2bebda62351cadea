package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * A short-video (reel) player's change of state: the set of states it is in now (NEW for an item
 * just loaded). StateChangeEvent is a player's change to one numbered state.
 */
public final class StateChangeEvent2 {
    public final Set<ReelState> state;

    public StateChangeEvent2(Set<ReelState> state) {
        this.state = Collections.unmodifiableSet(state.isEmpty() ? EnumSet.noneOf(ReelState.class) : EnumSet.copyOf(state));
    }
}
