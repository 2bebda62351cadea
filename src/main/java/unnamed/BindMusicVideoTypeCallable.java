/*
 * Subscribes the presenter to the player state stream, reduced to whether the state is not busy.
 * When playback leaves a busy state, the action bar is refreshed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BindMusicVideoTypeCallable implements Callable {
  public final VideoActionBarPresenter presenter;
  public final InstanceProvider provider;
  public final Scheduler2 scheduler;

  public BindMusicVideoTypeCallable(VideoActionBarPresenter presenter, InstanceProvider provider, Scheduler2 scheduler) {
    this.presenter = presenter;
    this.provider = provider;
    this.scheduler = scheduler;
  }

  @Override
  public final Object call() {
    // distinctUntilChanged passes only changes of the flag, so ResumeOnPlayListener sees each
    // transition once. The subscription is the call result, and errors are only logged.
    return ((PlayerRouter)this.provider.get()).getStateStream().map(new IsNotCuedPredicate()).distinctUntilChanged().observeOn(this.scheduler).subscribe(new ResumeOnPlayListener(this.presenter), error -> ErrorLogger.log((Throwable)error));
  }
}
