package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the media route that a device id names: in a list of routes, or among the routes this
 * lookup has been told of.
 */
public class DeviceLookup {
    private final Map<String, MediaRoute> knownRoutes = new ConcurrentHashMap<>();

    /** The route in the list whose id is routeId; failing that, with allowFallback, the local one. */
    public static Optional findRoute(List routes, boolean allowFallback, String routeId) {
        MediaRoute local = null;
        for (Object item : routes) {
            MediaRoute route = (MediaRoute) item;
            if (route.source != null && routeId != null && routeId.equals(RouteUtils.getRouteId(route.source))) {
                return Optional.of(route);
            }
            if (local == null && isLocalRoute(route)) {
                local = route;
            }
        }
        return allowFallback ? Optional.ofNullable(local) : Optional.empty();
    }

    /** Whether playback on the route stays on this device. */
    public static boolean isLocalRoute(MediaRoute route) {
        return route.isLocalOrManual();
    }

    /** Whether the route is a remote device that the app controls. */
    public static boolean isRemoteRoute(MediaRoute route) {
        return route.source != null && RouteUtils.isRemoteDevice(route.source);
    }

    /** Remembers a route, under its id, for later lookups. */
    public final void addRoute(MediaRoute route) {
        knownRoutes.put(RouteUtils.getRouteId(route.source), route);
    }

    public final boolean isKnownRoute(RouteInfo route) {
        return route != null && knownRoutes.containsKey(RouteUtils.getRouteId(route));
    }

    /** The known route with the id; failing that, with allowFallback, any known local one. */
    public Optional lookup(Context context, boolean allowFallback, String routeId) {
        MediaRoute route = routeId == null ? null : knownRoutes.get(routeId);
        if (route == null && allowFallback) {
            for (MediaRoute known : knownRoutes.values()) {
                if (isLocalRoute(known)) {
                    return Optional.of(known);
                }
            }
        }
        return Optional.ofNullable(route);
    }
}
