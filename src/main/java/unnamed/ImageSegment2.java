package unnamed;

/**
 * A primary segment of a composition that shows an image source (PrimaryVideoMutation). ImageSegment
 * is the renderer's image segment with no source of its own, another class.
 */
public final class ImageSegment2 extends VisualSegment {
    public final ImageSource3 source;

    public ImageSegment2(ImageSource3 source) {
        this.source = source;
    }

    private ImageSegment2(ImageSegment2 other) {
        super(other);
        this.source = other.source;
    }

    @Override
    public final Segment copy() {
        return new ImageSegment2(this);
    }

    @Override
    public final Object clone() {
        return new ImageSegment2(this);
    }
}
