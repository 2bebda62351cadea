/*
 * Adds nothing to ImageUrlProtoMapper; all its behaviour is inherited.
 */
package unnamed;

final class CommentStickerImageMapper extends ImageUrlProtoMapper {
    public CommentStickerImageMapper() {}
}
