/*
 * Reacts to playback events of type 12 by resetting the presenter and updating its action bar for
 * the event's video id, through VideoTitleUpdater on the given scheduler.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BindVideoTitleCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider provider;
  public final Scheduler2 scheduler;

  public BindVideoTitleCallable(VideoActionBarPresenter presenter, InstanceProvider provider, Scheduler2 scheduler) {
    this.presenter = presenter;
    this.provider = provider;
    this.scheduler = scheduler;
  }

  @Override
  public final Object call() {
    // The filter runs before observeOn, so events of other types never reach the scheduler; errors
    // are only logged.
    return ((PlaybackComponent)this.provider.get()).getEventStream().filter(new IsWatchStatePredicate()).observeOn(this.scheduler).subscribe(new VideoTitleUpdater(this.presenter), error -> ErrorLogger.log((Throwable)error));
  }
}
