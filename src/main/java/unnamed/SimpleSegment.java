package unnamed;

/** SimpleSegment: an effect segment whose graph loads without an asset path. */
public class SimpleSegment extends Segment {

    public SimpleSegment() {
    }

    protected SimpleSegment(SimpleSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new SimpleSegment(this);
    }
}
