package unnamed;

/**
 * Marks a queue row playing or not (PlaybackStateMapper's answer) and redraws it so.
 * (PlaybackStateConsumer stops a component's player; PlaybackStateConsumer2 follows a toggle's
 * playback state.)
 */
public final class PlaybackStateConsumer3 implements Consumer2 {
    private final TrackRowPresenter presenter;

    public PlaybackStateConsumer3(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object playing) {
        this.presenter.playing = Boolean.TRUE.equals(playing);
        this.presenter.updateDisplayState();
    }
}
