package unnamed;

/** Range checks on indexes. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** Whether the index is in [from, to). */
    public static boolean isWithin(int index, int from, int to) {
        return index >= from && index < to;
    }
}
