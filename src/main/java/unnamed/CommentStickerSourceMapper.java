/*
 * Adds nothing to CommentSourceMapper; all its behaviour is inherited.
 */
package unnamed;

final class CommentStickerSourceMapper extends CommentSourceMapper {
    public CommentStickerSourceMapper() {}
}
