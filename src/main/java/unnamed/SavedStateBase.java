package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a shelf presenter keeps across a restore: the continuations it had not loaded yet. A
 * presenter's own saved state (SavedShelfState) wraps the one of its base.
 */
public class SavedStateBase {
    public final List continuations;

    public SavedStateBase(List continuations) {
        this.continuations = Collections.unmodifiableList(new ArrayList(continuations));
    }

    /** The base presenter's part of a saved state: a wrapping state gives the state it wraps. */
    public static SavedStateBase from(SavedStateBase state) {
        return state instanceof SavedShelfState ? ((SavedShelfState) state).parent : state;
    }
}
