/*
 * Turns a map entry of a route and its optional extras bundle into a future of a pair: the route
 * and an optional load result.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

import j$.util.Optional;

import java.util.Map;
import java.util.function.Function;

public final class BundleLoadFunction implements Function{
public final RouteUtils helper;
public BundleLoadFunction(RouteUtils routeUtils) {
        this.helper = routeUtils;
        }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // With a bundle, the device load runs on the cast context's executor service, and
        // RoutePairFunction builds the pair on the listening executor with the trace context
        // carried over.
        if (((Optional) entry.getValue()).isPresent()) {
            RouteUtils routeUtils = this.helper;
            return Futures.transform(routeUtils.castContext.executorService.submit(new CastDeviceLoader((Bundle) ((Optional) entry.getValue()).get())), TracePropagation.propagateFunction(new RoutePairFunction(entry)), routeUtils.listeningExecutor);
        }
        // Without a bundle the future completes at once with the route and an empty optional, so
        // each entry still yields one pair.
        Optional optional = Optional.empty();
        return Futures.immediateFuture(new Pair((RouteInfo) entry.getKey(), optional));
    }
}
