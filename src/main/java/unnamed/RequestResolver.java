package unnamed;

/**
 * Turns a browse page's endpoint into the request that loads it (BrowseFragment.loadPage); the
 * browse host hands it in.
 */
public interface RequestResolver {
    ServiceRequest resolve(NavigationCommand endpoint);
}
