package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BlockedContentState {
    public final PlaybackComponent requireNonNull;

    public BlockedContentState(PlaybackComponent requireNonNull) {
        this.requireNonNull = requireNonNull;
    }
}
