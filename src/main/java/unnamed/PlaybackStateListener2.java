package unnamed;

/**
 * A Consumer that accepts {@link PlayerStateChange}. For the state with ordinal 1 it updates the
 * presenter's playing flag, resets a rate above 1.0 while playing, and pushes the presenter's rate
 * to the player view; for the state with ordinal 7 it marks the presenter paused.
 */
public final class PlaybackStateListener2 implements Consumer2 {
  public final PlaybackRateController presenter;

  public PlaybackStateListener2(PlaybackRateController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object o) {
    PlayerStateChange state = (PlayerStateChange) o;
    // Switches on the state's ordinal, so reordering the VideoStage enum changes which states
    // trigger this.
    switch (state.playbackState.ordinal()) {
      case 1:
        MediaRequest videoData = state.getMediaRequest();
        // Playing is set only when the request allows rate adjustment; without a request it
        // becomes false.
        presenter.playing = videoData != null && videoData.isRateAdjustable();
        // While playing, a rate above 1.0 is reset before being pushed to the view.
        if (presenter.playing && presenter.playbackRate > 1.0F) {
          presenter.resetRate();
        }
        PlaybackSpeedView playerView = (PlaybackSpeedView) presenter.player.get();
        playerView.setPlaybackSpeed(presenter.playbackRate);
        break;
      case 7:
        presenter.markPaused();
    }
  }
}
