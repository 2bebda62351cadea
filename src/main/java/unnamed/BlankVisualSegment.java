package unnamed;

/**
 * A segment that shows nothing for its span: ClipFactoryImpl gives it a BlankVisualContent clip
 * with the segment's start and duration, and no visual state.
 */
public final class BlankVisualSegment extends VisualSegment {

    public BlankVisualSegment() {}

    private BlankVisualSegment(BlankVisualSegment other) {
        super(other);
    }

    @Override
    public final Segment copy() {
        return new BlankVisualSegment(this);
    }

    @Override
    public final Object clone() {
        return new BlankVisualSegment(this);
    }
}
