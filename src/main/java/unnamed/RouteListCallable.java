package unnamed;

import android.os.Bundle;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Lists the routes, each with its extras (empty where it has none), in the routes' order. */
public final class RouteListCallable implements Callable {
    private final List routes;

    public RouteListCallable(List routes) {
        this.routes = routes;
    }

    @Override
    public final Object call() {
        Map<RouteInfo, Optional> extrasByRoute = new LinkedHashMap<>();
        for (Object route : this.routes) {
            RouteInfo routeInfo = (RouteInfo) route;
            Bundle extras = routeInfo.extras;
            extrasByRoute.put(routeInfo, Optional.ofNullable(extras));
        }
        return extrasByRoute;
    }
}
