package unnamed;

import java.util.UUID;

/** A segment that copies itself as its own kind (copyTyped()); the base of the segment groups such as SegmentSequence. */
public abstract class BaseSegment extends Segment {
    protected BaseSegment() {
        super();
    }

    protected BaseSegment(BaseSegment other) {
        super(other);
    }

    protected BaseSegment(UUID id) {
        super(id);
    }

    public abstract Segment copyTyped();
}
