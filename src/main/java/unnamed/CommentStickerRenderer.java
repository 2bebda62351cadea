package unnamed;

/** The comment sticker renderer that EditorSessionBinder uses. */
public enum CommentStickerRenderer {
    SOURCE_TYPES;
}
