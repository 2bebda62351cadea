package unnamed;

/**
 * Where a comment sticker's comment came from, by its number in the sticker message; the
 * mapper to comment sources goes by ordinal.
 */
public enum CommentSourceType {
    COMMENT_STICKER_SOURCE_UNKNOWN(0),
    COMMENT_STICKER_SOURCE_UNSPECIFIED(1),
    COMMENT_STICKER_SOURCE_VOD_COMMENTS(2),
    COMMENT_STICKER_SOURCE_OTHER(3),
    COMMENT_STICKER_SOURCE_SHORT_COMMENTS(4),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED(5),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED(6);

    public final int number;

    CommentSourceType(int number) {
        this.number = number;
    }

    /** The value of the given number, or null for one that is not known. */
    public static CommentSourceType fromNumber(int number) {
        for (CommentSourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
