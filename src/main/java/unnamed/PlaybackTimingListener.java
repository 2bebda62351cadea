/*
 * Copies the current, buffered, duration and seekable times from each timing event onto the
 * presenter, then refreshes progress.
 */
package unnamed;

public final class PlaybackTimingListener implements Consumer2 {

  public final SubscriptionFactory handlers;

  public PlaybackTimingListener(SubscriptionFactory subscriptionFactory) {
    this.handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    PlaybackTiming playbackTiming = (PlaybackTiming) obj;
    long timing = playbackTiming.currentMs;
    SubscriptionFactory subscriptionFactory = this.handlers;
    subscriptionFactory.presenter.currentPositionMs = timing;
    
    PlaybackPresenter presenter = subscriptionFactory.presenter;
    
    long bufferedMs = playbackTiming.bufferedMs;
    presenter.bufferedPositionMs = bufferedMs;
    
    long durationMs = playbackTiming.durationMs;
    presenter.durationMs = durationMs;
    
    long seekableMs = playbackTiming.seekableMs;
    presenter.seekableMs = seekableMs;
    
    // Called last so the refresh reads all four new values; PositionUpdateTask converts
    // currentPositionMs to microseconds for its sources.
    presenter.refreshProgress();
  }
}
