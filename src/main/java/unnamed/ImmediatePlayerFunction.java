package unnamed;

import java.util.function.Function;

/** A cached response, as a future that is already done with it. */
public class ImmediatePlayerFunction implements Function<Object, Object> {
    public ImmediatePlayerFunction() {
    }

    @Override
    public Object apply(Object response) {
        return Futures.immediateFuture(response);
    }
}
