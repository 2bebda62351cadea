/*
 * Passes only a Transition that is a GapSegmentTransition, is enabled and reports no gap; a
 * non-Transition argument fails its cast with ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class ActiveSegmentPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Transition transition = (Transition) obj;
        Logger2 logger = MediaCompositionRenderer.LOG;
        if (!transition.hasGap() && (transition instanceof GapSegmentTransition) && transition.enabled) {
            return true;
        }
        return false;
    }
}
