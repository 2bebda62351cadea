package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** Maps the routes to their devices once the device map is available. */
public final class DeviceMapCallback implements AsyncFunction {

    public final RouteCounter routeCounter;

    public final ReadOnlyList routes;

    public DeviceMapCallback(RouteCounter routeCounter, ReadOnlyList routes) {
        this.routeCounter = routeCounter;
        this.routes = routes;
    }

    /** Fails the future if {@code devices} is {@code null}. */
    @Override
    public final ListenableFuture apply(Object devices) {
        // A null map yields a failed future, so callbacks take the failure path rather than
        // receiving an empty mapping.
        Map devices1 = (Map) devices;
        if (devices1 == null) {
            Logger3.warn(RouteCounter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
            return FutureHelpers.immediateFailedFuture(new Throwable());
        }
        ReadOnlyList routes1 = this.routes;
        // The mapped result is wrapped in an already completed future; no further async work
        // happens here.
        return FutureHelpers.immediateFuture(routeCounter.mapRoutes(routes1, devices1));
    }
}
