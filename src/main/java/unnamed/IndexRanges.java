package unnamed;

/** Index range checks. */
public class IndexRanges {
    /** Whether index lies in [start, end). */
    public static boolean isInRange(int index, int start, int end) {
        return index >= start && index < end;
    }

    /** Whether index lies in [start, end]. */
    public static boolean isInRangeInclusive(int index, int start, int end) {
        return index >= start && index <= end;
    }
}
