package unnamed;

import java.util.function.Function;

/** A cached response, as a future that is already done with it. */
public class ImmediateWatchNextFunction implements Function<Object, Object> {
    public ImmediateWatchNextFunction() {
    }

    @Override
    public Object apply(Object response) {
        return Futures.immediateFuture(response);
    }
}
