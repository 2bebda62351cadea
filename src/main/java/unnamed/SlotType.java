package unnamed;

/**
 * The kinds of ad slot that the slot maps and the ad slot builders name. (SlotTypeProto and
 * SlotKind, the same enum read from the server's numbers, are not written: their users switch on
 * ordinals up to 28, more constants than any file names.)
 */
public enum SlotType {
    SLOT_TYPE_AD_BREAK_REQUEST,
    SLOT_TYPE_BELOW_PLAYER,
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    SLOT_TYPE_FIXED_FOOTER,
    SLOT_TYPE_FORECASTING,
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY,
    SLOT_TYPE_LOCKSCREEN,
    SLOT_TYPE_PLAYER_BYTES
}
