package unnamed;

/**
 * FullscreenShareButtonPresenter's navigation observer: a navigation to a playlist endpoint
 * becomes the presenter's now-playing view (any other clears it), and the bar's session state is
 * refreshed.
 */
public class NavigationObserver implements java.util.function.Consumer {
    public final FullscreenShareButtonPresenter fullscreenShareButtonPresenter;

    public NavigationObserver(FullscreenShareButtonPresenter fullscreenShareButtonPresenter) {
        this.fullscreenShareButtonPresenter = fullscreenShareButtonPresenter;
    }

    @Override
    public void accept(Object navigation) {
        this.fullscreenShareButtonPresenter.nowPlayingView = navigation instanceof PlaylistEndpoint ? (PlaylistEndpoint) navigation : null;
        this.fullscreenShareButtonPresenter.updateMinimizedState();
    }
}
