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

    /** The same flag, as the playlist editors set it. */
    public final void setRefreshing(boolean refreshing) {
        setRefreshNeeded(refreshing);
    }

    /** The same flag, as the library page reads and clears it on resume. */
    public final boolean isPending() {
        return isRefreshNeeded();
    }

    public final void setPending(boolean pending) {
        setRefreshNeeded(pending);
    }

    /** A request for the refresh. */
    public final RefreshRequest createRequest() {
        return RefreshRequest.DEFAULT_INSTANCE;
    }
}
