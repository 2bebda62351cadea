/*
 * Matches a route whose id equals the target id given at construction; the route id must be
 * non-null because equals is called on it.
 */
package unnamed;

import java.util.function.Predicate;

public final class ChipIdPredicate implements Predicate {

    public final String targetId;

    public ChipIdPredicate(final String targetId) {
        this.targetId = targetId;
    }

    @Override
    public boolean test(final Object routeBundle) {
        final RouteInfo route = (RouteInfo) routeBundle;
        final String id = route.id;
        return id.equals(this.targetId);
    }

}
