/*
 * Maps numbered status event types to PLAYING or PAUSED states, but only while playback is loaded
 * and not ended; PlaybackStateListener sets both of those flags.
 */
package unnamed;

public final class PlaybackStatusListener implements Consumer2 {
  public final SubscriptionFactory handlers;

  public PlaybackStatusListener(SubscriptionFactory subscriptionFactory) {
    handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    PlaybackPresenter playbackPresenter = handlers.presenter;
    PlaybackStatusChange playbackStatusChange = (PlaybackStatusChange) obj;
    if (playbackPresenter.isPlaybackLoaded && !playbackPresenter.isEnded) {
      int eventType = playbackStatusChange.eventType;
      // Types 3, 4 and 6 dispatch PAUSED with the second flag equal to isPaused(). Type 2
      // dispatches PLAYING with false, type 5 dispatches PLAYING with true, and any other type
      // dispatches nothing.
      switch (eventType) {
        case 2:
          playbackPresenter.dispatchState(new PlayerState3(PlayerStateType.PLAYING, false));
          return;
        case 3:
        case 4:
          boolean isPaused = playbackStatusChange.isPaused();
          PlayerState3 playerState = isPaused ? new PlayerState3(PlayerStateType.PAUSED, true) : new PlayerState3(PlayerStateType.PAUSED, false);
          playbackPresenter.dispatchState(playerState);
          return;
        case 5:
          playbackPresenter.dispatchState(new PlayerState3(PlayerStateType.PLAYING, true));
          return;
        case 6:
          boolean paused = playbackStatusChange.isPaused();
          PlayerState3 pausedState = paused ? new PlayerState3(PlayerStateType.PAUSED, true) : new PlayerState3(PlayerStateType.PAUSED, false);
          playbackPresenter.dispatchState(pausedState);
          return;
      }
    }
  }
}
