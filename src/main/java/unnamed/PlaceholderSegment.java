package unnamed;

/**
 * Placeholder segment; it cannot be copied.
 */
public final class PlaceholderSegment extends VisualSegment {

    /**
     * Copying always throws a NullPointerException.
     */
    @Override
    public final Segment copy() {
        throw null;
    }

    @Override
    public final Object clone() {
        throw null;
    }

}
