package unnamed;

public final class SequencerBinder {
    final PlayerController playerController;
    final Navigator2 navigator2;
    final WatchContainerView watchContainerView;
    final Integer integer;
    Disposable[] bindValue;

    public SequencerBinder(PlayerController playerController, Navigator2 navigator2, WatchContainerView watchContainerView, Integer integer) {
        this.playerController = playerController;
        this.navigator2 = navigator2;
        this.watchContainerView = watchContainerView;
        this.integer = integer;
    }

    public Disposable[] bind(PlaybackComponent playbackComponent) {
        return bindValue;
    }
}
