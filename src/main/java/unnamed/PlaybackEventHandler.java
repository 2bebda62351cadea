/*
 * Reacts to (session, event) pairs. When the session's player media has a video id, or the error
 * code is 15, it dispatches ENDED. Otherwise, fatal errors show the video details or an empty
 * state, and all other events are dropped.
 */
package unnamed;

import android.util.Pair;

public final class PlaybackEventHandler implements Consumer2 {
  public final SubscriptionFactory handlers;

  public PlaybackEventHandler(SubscriptionFactory subscriptionFactory) {
    handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    Pair pair = (Pair) obj;
    // Pairs without an event do nothing.
    if (pair.second == null) {
      return;
    }
    VideoSession2 videoSession = (VideoSession2) pair.first;
    PlaybackEvent2 playbackEvent = (PlaybackEvent2) pair.second;
    // Any missing link among session, player and video id sends the event through the error
    // checks; a complete chain goes straight to ENDED.
    if (videoSession == null
        || videoSession.getPlayer() == null
        || VideoUtil.getVideoId(videoSession.getPlayer().getMedia()) == null) {
      int i = playbackEvent.errorCode;
      if (i != 15) {
        if (!PlaybackErrorTypes.isFatal(i)) {
          return;
        }
        PlaybackDetails playbackDetails = playbackEvent.details;
        // Without details, the view falls back to the empty state.
        if (playbackDetails == null) {
          SubscriptionFactory subscriptionFactory = handlers;
          String str = playbackEvent.message;
          boolean isFat = playbackEvent.isFinal;
          PlaybackPresenter playbackPresenter = subscriptionFactory.presenter;
          playbackPresenter.view.showEmptyState();
          return;
        } else {
          SubscriptionFactory subscriptionFactory = handlers;
          boolean isFatal = playbackEvent.isFinal;
          PlaybackPresenter playbackPresenter = subscriptionFactory.presenter;
          playbackPresenter.view.showVideoData(playbackDetails);
          return;
        }
      }
    }
    PlayerState3 playerState = new PlayerState3(PlayerStateType.ENDED, false);
    SubscriptionFactory subscriptionFactory = handlers;
    subscriptionFactory.presenter.dispatchState(playerState);
  }
}
