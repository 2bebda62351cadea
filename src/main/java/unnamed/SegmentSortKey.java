package unnamed;

import java.util.function.Function;

/** The layout's sort key of a segment: its start time. */
public class SegmentSortKey implements Function<Object, j$.time.Duration> {
    public SegmentSortKey() {
    }

    @Override
    public j$.time.Duration apply(Object segment) {
        return ((Segment) segment).getStartTime();
    }
}
