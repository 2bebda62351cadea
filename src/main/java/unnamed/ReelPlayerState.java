package unnamed;

/** A state a reel player host is set to (ReelPlayerHost2.setState); callers only pass it. */
public final class ReelPlayerState {
}
