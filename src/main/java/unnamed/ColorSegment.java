package unnamed;

/** ColorSegment: a colour effect segment whose graph loads without an asset path. */
public class ColorSegment extends Segment {

    public ColorSegment() {
    }

    protected ColorSegment(ColorSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new ColorSegment(this);
    }
}
