package unnamed;

/** EmptySegment: an effect segment that loads nothing, with its frame timing. */
public class EmptySegment extends Segment {
    public FrameTiming frameTiming;

    public EmptySegment() {
    }

    protected EmptySegment(EmptySegment other) {
        super(other);
        this.frameTiming = other.frameTiming;
    }

    @Override
    public Segment copy() {
        return new EmptySegment(this);
    }
}
