package unnamed;

/**
 * The widths that a rolling number gives its digits, by digit (0 to 9).
 */
public final class SegmentWidthArray {
    public final float[] segmentWidths;

    public SegmentWidthArray(float[] segmentWidths) {
        this.segmentWidths = segmentWidths;
    }
}
