package unnamed;

/** The comment sticker data that EditorSessionBinder uses. */
public enum CommentStickerData {
    DEFAULT_INSTANCE;
}
