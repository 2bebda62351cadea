package unnamed;

/** The comment sticker segment predicate that EditorSessionBinder uses. */
public class CommentStickerSegmentPredicate {
}
