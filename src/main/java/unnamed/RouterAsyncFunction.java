package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Map;

/**
 * The second step of the awareness router sync: from the router's routes, the route actions to
 * watch (the routes' values, in the router's order).
 */
public final class RouterAsyncFunction implements AsyncFunction {
    private final Router router;

    public RouterAsyncFunction(Router router) {
        this.router = router;
    }

    @Override
    public final ListenableFuture apply(Object routes) {
        return Futures.immediateFuture(new ArrayList(((Map) routes).values()));
    }
}
