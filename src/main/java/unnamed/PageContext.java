package unnamed;

/**
 * The page that a web view is opened from: its page id (empty when it has none), which the web
 * view's requests carry.
 */
public final class PageContext {
    private final String pageId;

    public PageContext(String pageId) {
        this.pageId = pageId == null ? "" : pageId;
    }

    public final String getPageId() {
        return pageId;
    }
}
