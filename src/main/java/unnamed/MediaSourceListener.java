/*
 * Records the media sources from each sources change on the shared presenter, then restarts
 * periodic position updates. Positions are zeroed first. The array is replaced under
 * presenter.lock, which PositionUpdateTask also holds when it reads the array.
 */
package unnamed;

public final class MediaSourceListener implements Consumer2 {
  public final SubscriptionFactory handlers;

  public MediaSourceListener(SubscriptionFactory subscriptionFactory) {
    handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    PlaybackPresenter playbackPresenter = handlers.presenter;
    MediaSourcesChange mediaSourcesChange = (MediaSourcesChange) obj;
    playbackPresenter.seekableMs = 0L;
    playbackPresenter.positionMs = 0L;
    MediaSource primarySource = mediaSourcesChange.primarySource;
    MediaSource secondarySource = mediaSourcesChange.secondarySource;
    synchronized (playbackPresenter.lock) {
      // Primary comes first when both exist; if both are null, the previous array stays in place.
      if (primarySource != null && secondarySource != null) {
        playbackPresenter.sources = new MediaSource[]{primarySource, secondarySource};
      } else if (primarySource != null) {
        playbackPresenter.sources = new MediaSource[]{primarySource};
      } else if (secondarySource != null) {
        playbackPresenter.sources = new MediaSource[]{secondarySource};
      }
    }
    PlaybackPresenter.schedulePositionUpdates(handlers.presenter);
  }
}
