/*
 * Mirrors screen mode changes onto the presenter: fullscreen when the mode is FULLSCREEN, and
 * remote when the route is REMOTE.
 */
package unnamed;

public final class ScreenModeListener implements Consumer2 {
  
  public final SubscriptionFactory handlers;
  
  public ScreenModeListener(SubscriptionFactory handlers) {
    this.handlers = handlers;
  }
  
  @Override
  public final void accept(Object obj) {
    ScreenModeChange screenModeChange = (ScreenModeChange) obj;
    boolean isFullscreen = screenModeChange.mode == ScreenMode.FULLSCREEN;
    SubscriptionFactory subscriptionFactory = this.handlers;
    PlaybackPresenter playbackPresenter = subscriptionFactory.presenter;
    boolean currentFullscreen = playbackPresenter.isFullscreen;
    // The view is told only on an actual change, while isRemote is rewritten on every event;
    // PlaybackStateListener reads it for the remote ad check.
    if (currentFullscreen != isFullscreen) {
      playbackPresenter.isFullscreen = isFullscreen;
      playbackPresenter.view.setFullscreen(isFullscreen);
    }
    ScreenMode screenMode = ScreenMode.REMOTE;
    boolean isRemote = screenModeChange.route == screenMode;
    playbackPresenter.isRemote = isRemote;
  }
}
