/*
 * Matches route items that are media routes whose display name equals the stored id string. Other
 * item types never match.
 */
package unnamed;

import java.util.function.Predicate;

public final class RouteIdMatchPredicate implements Predicate{
public final String routeId;
public RouteIdMatchPredicate(String str) {
        this.routeId = str;
        }

    @Override
    public final boolean test(Object obj) {
        RouteItem routeItem = (RouteItem) obj;
        return (routeItem instanceof MediaRoute) && ((MediaRoute) routeItem).getDisplayName().equals(this.routeId);
    }
}
