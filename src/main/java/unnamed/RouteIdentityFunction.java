/*
 * Function that casts its input to a route and returns it unchanged.
 */
package unnamed;

import java.util.function.Function;

public final class RouteIdentityFunction implements Function{
@Override
public final Object apply(Object obj) {
        RouteInfo routeInfo = (RouteInfo) obj;
        String str = RouteUtils.TAG;
return routeInfo;
}
}
