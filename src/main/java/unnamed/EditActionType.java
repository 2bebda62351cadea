package unnamed;

/**
 * The kind of a playlist edit action, as its number is sent in an edit request. No file gives
 * the numbers, so each is the constant's place in this list. The playlist edit resolver dismisses
 * the edited item for the action in place 3 (the item's removal) and place 22 (none here).
 */
public enum EditActionType {
    ACTION_UNKNOWN,
    ACTION_MOVE_VIDEO_BEFORE,
    ACTION_SET_PLAYLIST_NAME,
    ACTION_REMOVE_VIDEO,
    ACTION_SET_PLAYLIST_DESCRIPTION,
    ACTION_SET_PLAYLIST_PRIVACY,
    ACTION_SET_CUSTOM_THUMBNAIL,
    ACTION_REMOVE_CUSTOM_THUMBNAIL,
    ACTION_SET_ALLOW_ITEM_VOTE,
    ACTION_SET_EPHEMERAL_STATUS;

    public final int number;

    EditActionType() {
        this.number = ordinal();
    }

    /** The value of the number, or null for a number that is not known here. */
    public static EditActionType forNumber(int number) {
        EditActionType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
