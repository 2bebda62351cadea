package unnamed;

/**
 * Turns a browse page's endpoint into the request that loads it (BrowseFragment.startLoad); the
 * browse host hands it in.
 */
public interface RequestResolver {
    AsyncRequest resolve(NavigationEndpoint endpoint);
}
