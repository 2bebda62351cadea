package unnamed;

/** DenoiseSegment: an audio denoise effect segment. */
public class DenoiseSegment extends Segment {

    public DenoiseSegment() {
    }

    protected DenoiseSegment(DenoiseSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new DenoiseSegment(this);
    }
}
