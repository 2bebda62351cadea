package unnamed;

import java.util.function.Predicate;

/**
 * Accepts only VisualSegment instances whose enabled flag is set; any other segment is rejected
 * without its flag being read.
 */
public final class TransitionFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Segment segment = (Segment) obj;
        Logger2 logger = MediaCompositionRenderer.LOG;
        if (!(segment instanceof VisualSegment)) {
            return false;
        }
        return segment.enabled;
    }
}
