package unnamed;

/**
 * The kinds of ad layout, by enum number (no file gives the numbers, so they follow the order the
 * constants are written in, UNSPECIFIED first).
 */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED,
    LAYOUT_TYPE_AD_BREAK_RESPONSE,
    LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE,
    LAYOUT_TYPE_COMPANION,
    LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;

    /** The constant of the number, or null where there is none. */
    public static LayoutType forNumber(int number) {
        LayoutType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
