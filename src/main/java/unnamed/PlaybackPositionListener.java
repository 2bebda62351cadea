/*
 * Updates the presenter's seeking flag and timeline on position changes. It does so only while a
 * controller exists and is either ready, or seekable with the change marked as seeking.
 */
package unnamed;

import j$.util.Objects;

public final class PlaybackPositionListener implements Consumer2 {
  public final SubscriptionFactory handlers;

  public PlaybackPositionListener(SubscriptionFactory subscriptionFactory) {
    handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    PlaybackPositionChange playbackPositionChange = (PlaybackPositionChange)obj;
    PlaybackPresenter playbackPresenter = handlers.presenter;
    PlaybackController playbackController = (PlaybackController) playbackPresenter.controller;
    if ((playbackController != null && playbackController.isReady())
        || (playbackController != null && playbackController.isSeekable() && playbackPositionChange.seeking)) {
      Object currentPosition = playbackPositionChange.currentPosition;
      Object previousPosition = playbackPositionChange.previousPosition;
      // Objects.equals treats two nulls as equal, so a change between equal or both-null positions
      // clears isSeeking.
      boolean seeking = !Objects.equals(currentPosition, previousPosition);
      playbackPresenter.isSeeking = seeking;
      playbackPresenter.updateTimeline();
    }
  }
}
