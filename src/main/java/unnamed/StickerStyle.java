package unnamed;

/** A comment sticker's style; the editor renders every sticker in the default one (CommentStickerHelper.DEFAULT_STYLE). */
public enum StickerStyle {
    DEFAULT
}
