package unnamed;

/**
 * The sort order of an offline library page. No file gives the numbers: unspecified is 0, then A to Z (1) and Z to A (2), which OfflineBrowsePageGenerator.createEntitySorter sorts by name, then the recency orders (3 to 5).
 */
public enum SortContinuationToken implements com.google.protobuf.Internal.EnumLite {
    SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED(0),
    SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z(1),
    SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A(2),
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED(3),
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED(4),
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTS(5);

    public final int number;

    SortContinuationToken(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static SortContinuationToken forNumber(int number) {
        for (SortContinuationToken value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
