package unnamed;

/**
 * The kinds of ad slot, as a slot renderer's slotType gives them. No file gives their numbers:
 * they are numbered in the order written, unspecified first (0).
 */
public enum SlotKind {
    SLOT_TYPE_UNSPECIFIED,
    SLOT_TYPE_AD_BREAK_REQUEST,
    SLOT_TYPE_BELOW_PLAYER,
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    SLOT_TYPE_FIXED_FOOTER,
    SLOT_TYPE_FORECASTING,
    SLOT_TYPE_FULLSCREEN_ENGAGEMENT,
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY,
    SLOT_TYPE_LOCKSCREEN,
    SLOT_TYPE_MINI_APP_IN_PLAYER,
    SLOT_TYPE_PLAYER_BYTES;

    /** The kind's name, as logs show it. */
    public final String description = name();

    public int getNumber() {
        return ordinal();
    }

    /** The kind of the number; null for a number that is not known. */
    public static SlotKind forNumber(int number) {
        SlotKind[] kinds = values();
        return number >= 0 && number < kinds.length ? kinds[number] : null;
    }
}
