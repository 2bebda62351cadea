package unnamed;

/**
 * Held, passed and cast by its users (CommentStickerMapper, CommentStickerProto), which call none of its members.
 */
public class TextStickerProto {
}
