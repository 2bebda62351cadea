package unnamed;

/**
 * How a library page lays out its items. No file gives their numbers: unspecified is 0 and the
 * others are numbered in the order they are written.
 */
public enum LibraryItemViewMode implements com.google.protobuf.Internal.EnumLite {
    MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED(0),
    MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST_ITEMS(1),
    MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS(2);

    public final int number;

    LibraryItemViewMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static LibraryItemViewMode forNumber(int number) {
        for (LibraryItemViewMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
