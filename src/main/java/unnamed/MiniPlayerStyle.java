package unnamed;

/**
 * Mini player styles, each paired with a display-name string.
 */
public enum MiniPlayerStyle {
    FREE_FORM("Freeform"),
    LEGACY("Legacy"),
    NOW_PLAYING("Now Playing"),
    FLIP("Flip");

    public final String displayName;

    MiniPlayerStyle(String str) {
        this.displayName = str;
    }
}
