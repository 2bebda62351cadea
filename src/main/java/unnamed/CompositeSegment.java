package unnamed;

/** CompositeSegment: an effect segment made of child segments; it loads from its first child. */
public class CompositeSegment extends Segment {
    public final java.util.List<Segment> segments = new java.util.ArrayList<>();

    public CompositeSegment() {
    }

    protected CompositeSegment(CompositeSegment other) {
        super(other);
        this.segments.addAll(other.segments);
    }

    @Override
    public Segment copy() {
        return new CompositeSegment(this);
    }
}
