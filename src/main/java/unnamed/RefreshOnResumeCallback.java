/*
 * On refresh it consumes a pending refresh request once: if resumeState needs a refresh, the owner
 * is marked refreshing and the request is cleared.
 */
package unnamed;

public final class RefreshOnResumeCallback implements RefreshListener {
    public final LibraryBrowseFragment owner;

    public RefreshOnResumeCallback(LibraryBrowseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh() {
        if (this.owner.resumeState.isRefreshNeeded()) {
            this.owner.isRefreshing = true;
            this.owner.resumeState.setRefreshNeeded(false);
        }
    }
}
