package unnamed;

/** A primary segment that shows nothing (a composition segment's blank content, case 111). */
public class BlankSegment extends VisualSegment {
    public BlankSegment() {
    }

    private BlankSegment(BlankSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new BlankSegment(this);
    }

    @Override
    public Object clone() {
        return new BlankSegment(this);
    }
}
