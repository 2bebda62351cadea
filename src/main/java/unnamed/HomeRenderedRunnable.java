package unnamed;

/**
 * Posted to the front of the main queue once the home page's content is shown: tells the render
 * state that home, and so the page, was rendered.
 */
public final class HomeRenderedRunnable implements Runnable {
    public final TopLevelBrowseFragment fragment;

    public HomeRenderedRunnable(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.renderLogger.emit(LoadState.HOME_RENDERED);
        fragment.renderLogger.emit(LoadState.RENDERED);
    }
}
