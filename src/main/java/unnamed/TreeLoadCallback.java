package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs once the content tree and the sideloaded tree have both loaded: rebuilds the root tree for
 * the client from the two, and gives whether it has content.
 */
public final class TreeLoadCallback implements AsyncCallable2 {
    private final LocalMediaBrowser browser;
    private final MediaClientInfo client;
    private final ListenableFuture sideloadedFuture;

    public TreeLoadCallback(LocalMediaBrowser browser, MediaClientInfo client, ListenableFuture sideloadedFuture) {
        this.browser = browser;
        this.client = client;
        this.sideloadedFuture = sideloadedFuture;
    }

    @Override
    public ListenableFuture call() {
        return Futures.immediateFuture(Boolean.valueOf(browser.buildRootTree(client, browser.pendingTreeFuture, sideloadedFuture)));
    }
}
