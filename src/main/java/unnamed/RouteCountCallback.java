/*
 * Tallies routes into an array of counts indexed by route type, using the device map that a
 * preceding future supplies. Each route is classified once, and the matching RouteCount is rebuilt
 * through its builder with its count raised by one. createCounts must return at least seven
 * entries, because indices 1 to 6 are written.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;

/** Counts the routes per route type. */
public final class RouteCountCallback implements AsyncFunction {

    public final RouteCounter routeCounter;

    public final ReadOnlyList routes;

    public RouteCountCallback(RouteCounter routeCounter, ReadOnlyList routes) {
        this.routeCounter = routeCounter;
        this.routes = routes;
    }

    /**
     * Returns the route counts as future result.
     *
     * <p>If {@code devices} is {@code null}, the initial counts are returned.
     */
    @Override
    public final ListenableFuture apply(Object devices) {
        Map devices1 = (Map) devices;
        // Starting from createCounts means that a null map returns those starting counts unchanged
        // instead of failing the future.
        RouteCount[] result = RouteCounter.createCounts();
        if (devices1 == null) {
            Logger3.warn(RouteCounter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
            return FutureHelpers.immediateFuture(result);
        }
        ReadOnlyList filteredRoutes = this.routes;
        RouteCounter routeCounter1 = this.routeCounter;
        routeCounter1.mapRoutes(filteredRoutes, devices1);
        for (int i = 0; i < filteredRoutes.size(); i++) {
            MediaRoute r = (MediaRoute) filteredRoutes.get(i);
            Optional device = (Optional) devices1.get(r);
            int routeType;
            // The order of checks matters: local routes come first, then audio devices when
            // audioEnabled is true, then any present device, then remote routes, with 6 as the
            // fallback. For example, a non-local route with a present non-audio device gets type
            // 1.
            if (DeviceLookup.isLocalRoute(r)) {
                if (routeCounter1.isLive(r)) {
                    routeType = 5;
                }else{
                    routeType = 2;
                }
            } else if (device != null && device.isPresent() && RouteUtils.isCastAudioDevice((CastDevice) device.get()) && routeCounter1.audioEnabled) {
                routeType = 4;
            } else if (device != null && device.isPresent()) {
                routeType = 1;
            }else if (DeviceLookup.isRemoteRoute(r)) {
                routeType = 3;
            }else{
                routeType = 6;
            }

            RouteCountBuilder count = (RouteCountBuilder) result[routeType].toBuilder();
            // For example, two routes of type 1 take result[1] from its starting count to that
            // count plus two, rebuilding the entry each time.
            int count1 = result[routeType].count + 1;
            count.copyOnWrite();
            RouteCount instance = (RouteCount) count.instance;
            instance.bitField = instance.bitField | 0x2;
            instance.count = count1;
            result[routeType] = (RouteCount) count.build();
        }
        return FutureHelpers.immediateFuture(result);
    }
}
