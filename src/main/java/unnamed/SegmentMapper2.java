package unnamed;

import java.util.UUID;
import java.util.function.Function;

/** A child segment of a composite, as its id (SegmentLoadMapper's input ids). */
public class SegmentMapper2 implements Function<Segment, UUID> {
    public SegmentMapper2() {
    }

    @Override
    public UUID apply(Segment segment) {
        return segment.uuid;
    }
}
