package unnamed;

import j$.util.Optional;

/**
 * The playback token and response subscription that the reel pager holds for its current page; the
 * coordinator hands out and takes back the tokens.
 */
public final class ReelLifecycleObserver2 {
    public final ReelPlaybackCoordinator coordinator;
    public int token;
    public Optional subscription = Optional.empty();

    public ReelLifecycleObserver2(ReelPlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
