package unnamed;

/** The comment sticker helper that EditorSessionBinder uses. */
public class CommentStickerHelper {
}
