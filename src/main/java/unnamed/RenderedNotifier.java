package unnamed;

/**
 * Posted to the front of the main queue once the library's tabs are rendered (LibraryBrowseFragment.notifyRendered):
 * the page's render states get RENDERED, as they do at once when the config asks for it.
 */
public final class RenderedNotifier implements Runnable {
    public final LibraryBrowseFragment fragment;

    public RenderedNotifier(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.lifecycleObserver.iE(LoadState.RENDERED);
    }
}
