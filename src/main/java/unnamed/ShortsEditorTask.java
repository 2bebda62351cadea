/*
 * Runnable that either hides the swipe presenter and then resets its effects view controller, or
 * shows the presenter, depending on shouldCommit.
 */
package unnamed;

public final class ShortsEditorTask implements Runnable {
  public final EffectsSwipePresenter owner;
  public final boolean shouldCommit;

  public ShortsEditorTask(EffectsSwipePresenter autoDraftHandler, boolean commit) {
    this.owner = autoDraftHandler;
    this.shouldCommit = commit;
  }

  @Override
  public final void run() {
    EffectsSwipePresenter swipePresenter = this.owner;
    if (this.shouldCommit) {
      // The value from the provider is cast to ShortsEffectsViewController, so any other type
      // throws ClassCastException.
      swipePresenter.hide();
      ((ShortsEffectsViewController) swipePresenter.shortsEffectsViewControllerProvider.get()).reset();
    } else {
      swipePresenter.show();
    }
  }
}
