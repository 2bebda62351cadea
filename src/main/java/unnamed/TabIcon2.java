package unnamed;

/**
 * What ShelfRendererRewriter takes and gives under the name TabIcon (another class than TabIcon,
 * the tab of a tabbed page): a browse page's request message, whose endpoint carries the page's
 * renderers and, once rewritten, its section list.
 */
public final class TabIcon2 {
    public final BrowseRequestProto request;

    public TabIcon2(BrowseRequestProto request) {
        this.request = request;
    }
}
