/*
 * Turns each player state change into presenter fields, dispatched PLAYING, PAUSED or ENDED
 * states, a timeline refresh and loading visibility. Interstitial stages can first be remapped to
 * VIDEO_PLAYING. A NEW stage resets all playback fields, and a completed seek restarts position
 * updates.
 */
package unnamed;

public final class PlaybackStateListener implements Consumer2 {
  public final SubscriptionFactory handlers;

  public PlaybackStateListener(SubscriptionFactory subscriptionFactory) {
    handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    PlayerStateChange playerStateChange = (PlayerStateChange) obj;
    boolean isCurrent = playerStateChange.isCurrent;
    MediaRequest mediaRequest = playerStateChange.request;
    // True only for a current change whose request is non-null and loading; the loading check at
    // the end uses it.
    boolean currentRequestLoading = isCurrent && mediaRequest != null && mediaRequest.isLoading();
    MediaRequest request = playerStateChange.request;
    VideoStage playbackState = playerStateChange.state;
    // Some requests keep the content state while an interstitial is pending or playing.
    if (request != null && request.getPlayerConfig().keepsContentStateDuringNextInterstitial()) {
      // Here the second config check is skipped, and the remap also needs the next request to be
      // an interstitial.
      MediaRequest nextRequest = playerStateChange.nextRequest;
      if (nextRequest != null && nextRequest.isInterstitial()
          && playbackState.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
        playbackState = VideoStage.VIDEO_PLAYING;
      }
    } else if (request != null && request.getPlayerConfig().keepsContentStateDuringInterstitials()
        && playbackState.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
      playbackState = VideoStage.VIDEO_PLAYING;
    }
    SubscriptionFactory subscriptionFactory = handlers;
    boolean hasReached = playbackState.isAtLeast(VideoStage.PLAYBACK_LOADED);
    PlaybackPresenter presenter = subscriptionFactory.presenter;
    presenter.isPlaybackLoaded = hasReached;
    presenter.isEnded = playbackState == VideoStage.ENDED;
    VideoStage newState = VideoStage.NEW;
    if (playbackState == newState) {
      // lastStateChange and playbackState are written again after this block, so these reset
      // values are seen only by the calls made before that.
      presenter.lastStateChange = null;
      presenter.playbackState = newState;
      presenter.isPlaybackLoaded = false;
      presenter.isReady = false;
      presenter.isEnded = false;
      presenter.currentPositionMs = 0L;
      presenter.bufferedPositionMs = 0L;
      presenter.durationMs = 0L;
      presenter.seekableMs = 0L;
      presenter.positionMs = 0L;
      presenter.view.resetState();
      presenter.isSeeking = false;
      presenter.dispatchState(new PlayerState3(PlayerStateType.NEW, false));
      presenter.setScrubbing(false);
      synchronized (presenter.lock) {
        presenter.sources = null;
      }
    } else {
      // For loaded, non-blocking stages: PLAYBACK_INTERRUPTED, INTERSTITIAL_REQUESTED and READY
      // dispatch PAUSED, ENDED dispatches ENDED, and any other stage dispatches nothing.
      if (presenter.isPlaybackLoaded && !playbackState.isBlocking()) {
        if (playbackState == VideoStage.PLAYBACK_INTERRUPTED) {
          presenter.dispatchState(new PlayerState3(PlayerStateType.PAUSED, false));
        } else if (playbackState.isAnyOf(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.READY)) {
          presenter.dispatchState(new PlayerState3(PlayerStateType.PAUSED, false));
        } else if (playbackState == VideoStage.ENDED) {
          presenter.dispatchState(new PlayerState3(PlayerStateType.ENDED, false));
        }
      } else {
        // Before loading, or in a blocking stage, the state follows player.isPlaying() with the
        // second flag set to true.
        presenter.dispatchState(presenter.player.isPlaying()
            ? new PlayerState3(PlayerStateType.PLAYING, true)
            : new PlayerState3(PlayerStateType.PAUSED, true));
      }
    }
    // Runs after the branch above, so for a seek-complete stage PLAYING is the last state
    // dispatched.
    if (playbackState.isSeekComplete()) {
      presenter.dispatchState(new PlayerState3(PlayerStateType.PLAYING, false));
      PlaybackPresenter.schedulePositionUpdates(presenter);
    }
    presenter.playbackState = playbackState;
    presenter.lastStateChange = playerStateChange;
    presenter.updateTimeline();
    AdState adState = presenter.adState;
    boolean remoteAdLoaded = adState != null && adState.isActive() && presenter.isRemote
        && playbackState.isAtLeast(VideoStage.PLAYBACK_LOADED);
    // Visible when three things hold: the stage is at least READY or a remote ad is loaded, the
    // change is not current or its request is loading, and loading is not suppressed. For example,
    // READY with isCurrent true and a request that is not loading gives false.
    boolean loadingVisible = !((!playbackState.isAtLeast(VideoStage.READY) && !remoteAdLoaded)
        || (playerStateChange.isCurrent && !currentRequestLoading)
        || presenter.isLoadingSuppressed());
    presenter.view.setLoadingVisible(loadingVisible);
    presenter.updateControls();
  }
}
