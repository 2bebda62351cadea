package unnamed;

/** The navigation observer that its users read and write. */
public class NavigationObserver {
    public final FullscreenShareButtonPresenter fullscreenShareButtonPresenter;

    public NavigationObserver(FullscreenShareButtonPresenter fullscreenShareButtonPresenter) {
        this.fullscreenShareButtonPresenter = fullscreenShareButtonPresenter;
    }
}
