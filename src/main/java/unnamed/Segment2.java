package unnamed;

/** Represents a value that can be rendered and has a known width. */
public interface Segment2 {

    /** Returns the segment's width. */
    float getWidth();

    /** Returns the segment's value. */
    Object value();

    /** Checks if the two segments represent the same value. */
    boolean hasSameSegment(Segment2 segment);

    /** Returns an equivalent version of the current segment with a zero-length width. */
    Segment2 withZeroWidth();
}
