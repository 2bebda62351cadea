package unnamed;

import java.util.function.Function;

/** Keys a composition's segment by its id. */
public final class SegmentIdCollector implements Function {
    @Override
    public final Object apply(Object segment) {
        return ((Segment) segment).uuid;
    }
}
