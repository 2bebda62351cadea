package unnamed;

import java.util.function.Predicate;

/** Keeps the timeline clip that an error's segment context names, by its uuid. */
public final class SegmentIdFilter implements Predicate {
    public final SegmentErrorContext context;

    public SegmentIdFilter(SegmentErrorContext context) {
        this.context = context;
    }

    @Override
    public final boolean test(Object obj) {
        return obj instanceof Segment && ((Segment) obj).uuid.equals(context.getSegmentId());
    }
}
