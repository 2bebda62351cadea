package unnamed;

/**
 * The key of a component that a commentary provider resolves for the playing item, handed to
 * ComponentLookup to find that component (CommentaryProvider, CommentaryComponentFunction); it is
 * only held and passed.
 */
public interface ComponentKey {
}
