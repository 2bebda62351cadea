package unnamed;

/**
 * The activity's library controller (ActivityBindings.libraryControllerProvider): the library tab
 * that the start page selects waits until its page starts loading, and is then applied. A library
 * page (LibraryBrowseIds.ALL) opens under the library landing's selection. No page's fragment is kept
 * once it leaves the back stack (the registry would hand it, unshown, to the page's next open). The
 * activity's navigator is this controller too (ActivityNavigator): the first commit hands the library
 * controller to the tab bar as its navigator.
 */
public class LibraryTabSelection implements LibraryController {
    private String pendingBrowseId;
    /** The selection applied last (null before any). */
    public String selectedBrowseId;

    @Override
    public void setSelectedBrowseId(String browseId) {
        this.pendingBrowseId = browseId;
    }

    @Override
    public boolean isRetained(String fragmentTag) {
        return false;
    }

    @Override
    public boolean isPendingFor(String pageId) {
        String pending = this.pendingBrowseId;
        return pending != null && (pending.equals(pageId)
                || (LibraryBrowseIds.LIBRARY_LANDING_IDS.contains(pending) && LibraryBrowseIds.ALL.contains(pageId)));
    }

    @Override
    public void flushPending() {
        if (this.pendingBrowseId != null) {
            this.selectedBrowseId = this.pendingBrowseId;
            this.pendingBrowseId = null;
        }
    }
}
