/*
 * Function from a route to an optional of its extras bundle, empty when the route has no extras.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class ExtrasOptionalFunction implements Function{
@Override
public final Object apply(Object obj) {
        RouteInfo routeInfo = (RouteInfo) obj;
        String str = RouteUtils.TAG;
return Optional.ofNullable(routeInfo.extras);
}
}
