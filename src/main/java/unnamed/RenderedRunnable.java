package unnamed;

/** Posted to the front of the main queue once a page's content is shown: tells the render state. */
public final class RenderedRunnable implements Runnable {
    public final TopLevelBrowseFragment fragment;

    public RenderedRunnable(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.renderLogger.emit(LoadState.RENDERED);
    }
}
