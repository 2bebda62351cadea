/*
 * Dispatches an ENDED player state when a status event reports a partial playback end of
 * downloaded bytes.
 */
package unnamed;

public final class PartialDownloadEndListener implements Consumer2 {

  public final SubscriptionFactory handlers;

  public PartialDownloadEndListener(SubscriptionFactory subscriptionFactory) {
    this.handlers = subscriptionFactory;
  }

  @Override
	public final void accept(Object obj) {
    PlaybackStatusEvent statusEvent = (PlaybackStatusEvent) obj;
	  // Checked here with ==, so other statuses are ignored even when SubscriptionFactory
	  // subscribes without the predicate filter.
	  boolean hasPartialEnd = statusEvent.status == PlaybackStatus2.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
	  if (hasPartialEnd) {
	    SubscriptionFactory subscriptionFactory = this.handlers;
	    PlayerState3 playerState = new PlayerState3(PlayerStateType.ENDED, false);
	    subscriptionFactory.presenter.dispatchState(playerState);
    }
  }
}
