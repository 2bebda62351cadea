/*
 * Solid-color segment adding no state; both of its constructors are private, and copy and clone
 * use the copy constructor.
 */
package unnamed;

/**
 * Segment filled with a solid color.
 */
public final class SolidSegment extends VisualSegment {

    private SolidSegment() {}

    @Override
    public final Segment copy() {
        return new SolidSegment(this);
    }

    @Override
    public final Object clone() {
        return new SolidSegment(this);
    }

    private SolidSegment(SolidSegment other) {
        super(other);
    }

}
