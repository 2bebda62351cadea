/*
 * Image segment adding no state; copy and clone both build a new instance through the private copy
 * constructor.
 */
package unnamed;

/**
 * Segment that shows an image.
 */
public final class ImageSegment extends VisualSegment {

    public ImageSegment() {}

    @Override
    public final Segment copy() {
        return new ImageSegment(this);
    }

    @Override
    public final Object clone() {
        return new ImageSegment(this);
    }

    private ImageSegment(ImageSegment other) {
        super(other);
    }

}
