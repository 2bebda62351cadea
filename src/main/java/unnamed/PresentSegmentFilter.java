package unnamed;

import java.util.function.Predicate;

/** Keeps the segments that are there (not null) in a stream of a timeline's clips. */
public final class PresentSegmentFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return obj != null;
    }
}
