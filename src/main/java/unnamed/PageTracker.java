package unnamed;

/**
 * The page that the activity shows now, by its browse id or fragment tag. A page can be set at
 * once, or staged and then committed.
 */
public final class PageTracker {
    private String currentPage = "";
    private String pendingPage;

    public PageTracker() {
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String page) {
        pendingPage = page;
        commit();
    }

    /** Stages the page; it becomes current on commit. */
    public void setPage(String page) {
        pendingPage = page;
    }

    public void commit() {
        if (pendingPage != null) {
            currentPage = pendingPage;
            pendingPage = null;
        }
    }
}
