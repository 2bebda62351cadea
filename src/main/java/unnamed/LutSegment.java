package unnamed;

/** LutSegment: a colour lookup table effect segment, keyed by its LUT. */
public class LutSegment extends Segment {
    public LutKey lutKey;

    public LutSegment() {
    }

    protected LutSegment(LutSegment other) {
        super(other);
        this.lutKey = other.lutKey;
    }

    @Override
    public Segment copy() {
        return new LutSegment(this);
    }
}
