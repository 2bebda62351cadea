package unnamed;

public final class SequencerBinder {
    final PlayerController playerController;
    final Navigator2 navigator2;
    final WatchContainerView watchContainerView;
    final Integer integer;

    public SequencerBinder(PlayerController playerController, Navigator2 navigator2, WatchContainerView watchContainerView, Integer integer) {
        this.playerController = playerController;
        this.navigator2 = navigator2;
        this.watchContainerView = watchContainerView;
        this.integer = integer;
    }

    /** Binds to the playback; nothing is subscribed (no file names what it follows), so there is nothing to dispose of. */
    public Disposable[] bind(PlaybackComponent playbackComponent) {
        return new Disposable[0];
    }
}
