package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player states a playback director has reported since its last reset, in order; each new
 * playback starts with reset().
 */
public final class StateTracker {
    public final List<Integer> states = new ArrayList<>();

    public void record(int playerState) {
        states.add(playerState);
    }

    public void reset() {
        states.clear();
    }
}
