package unnamed;

/**
 * The loading, content and error states of a browse page that loads its own model
 * (MusicBrowseFragment's pages), shown through the page's loading frame.
 */
public final class PageStatusController {
    private final LoadingStateController frame;

    public PageStatusController(LoadingStateController frame) {
        this.frame = frame;
    }

    public final void showLoading() {
        frame.showLoading();
    }

    public final void showContent() {
        frame.showContent();
    }

    /** A failed load of the endpoint: the frame shows the error, with no offline action. */
    public final void showError(NavigationCommand endpoint, Throwable error) {
        frame.showErrorState(false, error);
    }
}
