package unnamed;

/**
 * The route selector that its callers build and hand on.
 */
public final class RouteSelector {
    public void selectRoute(RouteInfo routeInfo) {
        // Nothing to do until a caller hands it work.
    }
}
