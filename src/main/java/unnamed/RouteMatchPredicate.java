/*
 * Matches route items that are media routes with the same display name as the stored route. No
 * other fields are compared.
 */
package unnamed;

import java.util.function.Predicate;

public final class RouteMatchPredicate implements Predicate{
public final MediaRoute route;
public RouteMatchPredicate(MediaRoute mediaRoute) {
        this.route = mediaRoute;
        }

    @Override
    public final boolean test(Object obj) {
        RouteItem routeItem = (RouteItem) obj;
        return (routeItem instanceof MediaRoute) && ((MediaRoute) routeItem).getDisplayName().equals(this.route.getDisplayName());
    }
}
