package unnamed;

/** Defines the widths of each individual digit. */
public abstract class SegmentTree {

    /**
     * Returns the index of the digit's leaf in the segment tree array.
     *
     * @param digit The digit to get the leaf index of.
     */
    public static int leafIndex(int digit) {
        // Leaves start at 16, the first power of two at or above the 10 digits. For example digit
        // 3 is leaf 19, whose ancestors are 9, 4, 2 and 1.
        return 16 + digit;
    }

    public abstract float[] getSegmentWidths();
}
