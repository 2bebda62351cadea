/*
 * Copies only those entries of a map whose RouteInfo key has a qualifying cast device, as
 * RouteUtils decides, into a new LinkedHashMap that keeps the input's order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the routes (with their extras) that have a cast device that qualifies. */
public final class RouteFilterFunction implements Transform {
    public final RouteUtils helper;

    public RouteFilterFunction(RouteUtils helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object obj) {
        Map<?, ?> extrasByRoute = (Map<?, ?>) obj;
        Map<Object, Object> kept = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : extrasByRoute.entrySet()) {
            // A key that is not a RouteInfo throws ClassCastException here.
            if (RouteUtils.hasQualifyingCastDevice((RouteInfo) entry.getKey())) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        return kept;
    }
}
