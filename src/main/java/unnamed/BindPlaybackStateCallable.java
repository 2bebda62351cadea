/*
 * Subscribes the presenter to every player state on the given scheduler. Each emission re-shows
 * the primary slot, and also the secondary slot when the secondary bar is enabled.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BindPlaybackStateCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider provider;
  public final Scheduler2 scheduler;

  public BindPlaybackStateCallable(VideoActionBarPresenter presenter, InstanceProvider provider, Scheduler2 scheduler) {
    this.presenter = presenter;
    this.provider = provider;
    this.scheduler = scheduler;
  }

  @Override
  public final Object call() {
    // The subscription is what call returns; stream errors go to ErrorLogger and are not rethrown.
    return ((PlayerRouter)this.provider.get()).getStateStream().observeOn(this.scheduler).subscribe(new PlayerReadyListener2(this.presenter), error -> ErrorLogger.log((Throwable)error));
  }
}
