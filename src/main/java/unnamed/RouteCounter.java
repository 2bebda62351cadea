package unnamed;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts the media routes by type for the device picker's logs: local (2, or 5 while live),
 * cast (1), audio cast (4, where audio is on), remote (3) and other (6); type 0 is unused.
 */
public final class RouteCounter {
    public static final String TAG = "MDX.RouteCounter";
    private static final int TYPES = 7;

    /** Whether audio cast devices count as their own type. */
    public final boolean audioEnabled;

    public RouteCounter(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
    }

    /** One count a type, each at zero with its type set. */
    public static RouteCount[] createCounts() {
        RouteCount[] counts = new RouteCount[TYPES];
        for (int type = 0; type < TYPES; type++) {
            RouteCountBuilder builder = (RouteCountBuilder) RouteCount.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            RouteCount count = (RouteCount) builder.instance;
            count.bitField |= 1;
            count.type = type;
            counts[type] = (RouteCount) builder.build();
        }
        return counts;
    }

    /** Each of the routes with the device found for it (empty where none was), in the routes' order. */
    public Map mapRoutes(List routes, Map devices) {
        Map<Object, Object> mapped = new LinkedHashMap<>();
        for (Object route : routes) {
            Object device = devices.get(route);
            mapped.put(route, device instanceof Optional ? device : Optional.ofNullable(device));
        }
        return mapped;
    }

    /** Whether the route plays live audio. */
    public boolean isLive(MediaRoute route) {
        return route.source != null && RouteUtils.isLiveAudioRoute(route.source);
    }
}
