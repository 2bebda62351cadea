package unnamed;

/** Maps a comment sticker's CommentSourceType to its CommentSources (CommentStickerRenderer.SOURCE_TYPES). */
public class SourceTypeMapping extends CommentSourceMapper {
    public Object lookup(Object source) {
        return apply(source);
    }
}
