package unnamed;

/**
 * Whether the library's pages need reloading: set when a playlist is created, deleted or edited,
 * read and cleared by the page that reloads. It also makes the request that asks for the refresh.
 */
public final class RefreshController {
    private volatile boolean refreshNeeded;

    public final boolean isRefreshNeeded() {
        return refreshNeeded;
    }

    public final void setRefreshNeeded(boolean refreshNeeded) {
        this.refreshNeeded = refreshNeeded;
    }

    /** A request for the refresh. */
    public final RefreshRequest createRequest() {
        return RefreshRequest.DEFAULT_INSTANCE;
    }
}
