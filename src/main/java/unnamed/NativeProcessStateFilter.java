package unnamed;

import java.util.function.Predicate;

/** Lets through the process state updates that the state summary is rewritten for: every actual update (none for a missing one). */
public final class NativeProcessStateFilter implements Predicate {
    @Override
    public final boolean test(Object update) {
        return update != null;
    }
}
