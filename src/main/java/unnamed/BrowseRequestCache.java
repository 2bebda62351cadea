package unnamed;

/**
 * The browse responses cached by request: BrowseCommandHandler drops a page's entry on a forced
 * refresh (the request made for its endpoint, keyed by cacheKeyFor).
 */
public final class BrowseRequestCache {
    /** Makes the browse request for an endpoint. */
    public interface RequestFactory {
        BrowseRequest create(NavigationEndpoint endpoint);
    }

    public final RequestFactory requestFactory;
    public final BrowseCache cache;

    public BrowseRequestCache(RequestFactory requestFactory, BrowseCache cache) {
        this.requestFactory = requestFactory;
        this.cache = cache;
    }

    /** The cache key of a request: its name and params. */
    public static String cacheKeyFor(BrowseRequest request) {
        return request.name + request.getParams();
    }
}
