package unnamed;

/** Where the comment of a comment sticker was taken from, as the sticker's source maps to it. */
public enum CommentSources {
    COMMENT_SOURCE_UNSPECIFIED,
    COMMENT_SOURCE_VOD_COMMENTS,
    COMMENT_SOURCE_SHORT_COMMENTS,
    COMMENT_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED,
    COMMENT_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;

    /** The number the source is stored as; no file gives the numbers, so each is its order. */
    public final int number = ordinal();
}
