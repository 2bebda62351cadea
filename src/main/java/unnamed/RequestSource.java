package unnamed;

/** Where a request comes from (the screen or action that makes it), as requests are told it. */
public interface RequestSource {
    /** Throws where the source can't make requests; a source that has nothing to check is valid. */
    default void validate() {
    }

    /** Takes the blocks that all of a channel's sessions hold now; a source that routes no blocks keeps none. */
    default void updateBlocks(ImmutableList blocks) {
    }
}
