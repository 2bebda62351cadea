package unnamed;

/**
 * The stats of fetching one page of search results: the page's number, the package that asked
 * and its database; build() gives the finished record that the logger is told.
 */
public final class PageCursor2 {
    public final int pageNumber;
    public final String query;
    public String token;
    private boolean built;

    public PageCursor2(int pageNumber, String query) {
        this.pageNumber = pageNumber;
        this.query = query;
    }

    /** A finished copy: later changes to this builder don't reach it. */
    public PageCursor2 build() {
        PageCursor2 stats = new PageCursor2(pageNumber, query);
        stats.token = token;
        stats.built = true;
        return stats;
    }

    public boolean isBuilt() {
        return built;
    }
}
