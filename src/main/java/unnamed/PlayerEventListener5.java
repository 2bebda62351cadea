package unnamed;

/**
 * Redraws a queue row when the queue or the player's state changes, so that its playing indicator
 * follows them. (PlayerEventListener is the entity listener; 2 to 4 are other listeners.)
 */
public final class PlayerEventListener5 {
    private final TrackRowPresenter presenter;

    public PlayerEventListener5(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onQueueChanged(Object event) {
        this.presenter.updateDisplayState();
    }

    public final void onPlayerStateChanged(Object event) {
        this.presenter.updateDisplayState();
    }
}
