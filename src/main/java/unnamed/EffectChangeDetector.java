package unnamed;

import java.util.HashSet;
import java.util.List;

/** Tells how the requested effects differ from the applied ones. */
public class EffectChangeDetector {

    /**
     * KEEP_SAME for an equal list, REMOVE_ALL when none is requested, REORDER when the same effects
     * come in another order, else ADD_FIRST (the new set is built and its assets loaded).
     */
    public static EffectChange detectChange(List applied, List requested) {
        if (requested.equals(applied)) {
            return EffectChange.KEEP_SAME;
        }
        if (requested.isEmpty()) {
            return EffectChange.REMOVE_ALL;
        }
        if (requested.size() == applied.size() && new HashSet(requested).equals(new HashSet(applied))) {
            return EffectChange.REORDER;
        }
        return EffectChange.ADD_FIRST;
    }
}
