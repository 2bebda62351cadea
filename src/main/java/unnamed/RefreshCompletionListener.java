/*
 * For each Boolean event, whose value is never read, it may request a playlist tree. The request
 * goes out at once when no tree future is pending, or after the pending one completes, through
 * mainExecutor. It then clears the content subscriptions and subscribes again.
 */
package unnamed;

public final class RefreshCompletionListener implements Consumer2 {
    public final LocalMediaBrowser browser;
    public final boolean shouldRefresh;

    public RefreshCompletionListener(LocalMediaBrowser browser, boolean shouldRefresh) {
        this.browser = browser;
        this.shouldRefresh = shouldRefresh;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        LocalMediaBrowser localMediaBrowser = this.browser;
        if (this.shouldRefresh) {
            // While a tree future is still running, the refresh is deferred to a PlaylistRefresher
            // listener instead of being requested now.
            if (localMediaBrowser.pendingTreeFuture == null || localMediaBrowser.pendingTreeFuture.isDone()) {
                localMediaBrowser.requestTree(ContentType.PLAYLIST);
            } else {
                localMediaBrowser.pendingTreeFuture.addListener(new PlaylistRefresher(localMediaBrowser), localMediaBrowser.mainExecutor);
            }
        }
        // The old entries are cleared first, so subscribeToContentChanges starts from an empty
        // contentSubscriptions collection.
        localMediaBrowser.contentSubscriptions.clear();
        localMediaBrowser.subscribeToContentChanges();
    }
}
