package unnamed;

/** CustomSegment: an effect segment with a custom graph. */
public class CustomSegment extends Segment {

    public CustomSegment() {
    }

    protected CustomSegment(CustomSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new CustomSegment(this);
    }
}
