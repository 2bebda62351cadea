/*
 * Stores digit widths as a flat float array laid out as a binary segment tree and gives it value
 * semantics, so two trees built from the same widths compare and hash equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * Implementation of a SegmentTree using an array.
 */
public final class ArraySegmentTree extends SegmentTree {
    /**
     * The array is kept as passed in, not copied; when it is built by FontProperties.fromPaint,
     * index 1 is the root and the leaves sit at SegmentTree.leafIndex positions.
     */
    public final float[] segmentWidths;

    public ArraySegmentTree(float[] segmentWidths) {
        this.segmentWidths = segmentWidths;
    }

    @Override
    public final float[] getSegmentWidths() {
        return segmentWidths;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SegmentTree) {
            SegmentTree that = (SegmentTree) object;
            // Equal to any SegmentTree whose widths array matches element by element, reading the
            // field directly when the other side is also an ArraySegmentTree.
            return Arrays.equals(
                    this.segmentWidths,
                    that instanceof ArraySegmentTree
                            ? ((ArraySegmentTree) that).segmentWidths
                            : that.getSegmentWidths());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h = h ^ Arrays.hashCode(this.segmentWidths);
        return h;
    }

    @Override
    public final String toString() {
        return "DigitWidthSegmentTree{"
                + "segmentTree=" + Arrays.toString(this.segmentWidths)
                + "}";
    }
}
