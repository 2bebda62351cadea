/*
 * Maps a ToggleButton to its endpoint and uses WatchEndpoint.DEFAULT_INSTANCE when the endpoint is
 * null. The result is never null, so WatchEndpointPredicate2 can test it directly.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class WatchEndpointMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        WatchEndpoint watchEndpoint = ((ToggleButton) obj).endpoint;
        return watchEndpoint == null ? WatchEndpoint.DEFAULT_INSTANCE : watchEndpoint;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
