/*
 * Subscribes a PlaybackEventListener for the presenter to the playback component's snapshot
 * stream, delivered on the given scheduler.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BindVideoStateCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider provider;
  public final Scheduler2 scheduler;

  public BindVideoStateCallable(VideoActionBarPresenter presenter, InstanceProvider provider, Scheduler2 scheduler) {
    this.presenter = presenter;
    this.provider = provider;
    this.scheduler = scheduler;
  }

  @Override
  public final Object call() {
    // The subscription object is what call returns; stream errors go to ErrorLogger and are not
    // rethrown.
    return ((PlaybackComponent)this.provider.get()).snapshots().observeOn(this.scheduler).subscribe(new PlaybackEventListener(this.presenter), error -> ErrorLogger.log((Throwable)error));
  }
}
