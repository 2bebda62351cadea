// Stand-in for androidx.mediarouter's MediaRouteProviderDescriptor.Builder.addRoute, which the build made a static helper in unnamed: adds a route to a provider's list, once.
package unnamed;

import java.util.List;

public final class RouteListHelper {
    private RouteListHelper() {
    }

    public static void addRoute(RouteSpec route, List routes) {
        if (route == null) {
            throw new IllegalArgumentException("route must not be null");
        }
        if (routes.contains(route)) {
            throw new IllegalArgumentException("route descriptor already added");
        }
        routes.add(route);
    }
}
