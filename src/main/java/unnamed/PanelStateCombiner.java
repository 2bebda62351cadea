package unnamed;

import java.util.Arrays;

/**
 * Combines the engagement panel's states, its layout state and the header's accessibility events
 * into one stream: each value is the list of the three latest values, so that repeats compare equal.
 */
public class PanelStateCombiner {
    public static Observable2 combine(Observable2 states, Observable2 layoutStates, Observable2 events) {
        return Observable2.combineLatest(states, layoutStates, events,
                (Observable2.Function3) (state, layoutState, event) -> Arrays.asList(state, layoutState, event));
    }
}
