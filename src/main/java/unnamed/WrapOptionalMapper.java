package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Wraps each future as a fluent future for the combiner. */
public final class WrapOptionalMapper implements Function {
    @Override
    public final Object apply(Object future) {
        return FutureUtil.wrap((ListenableFuture) future);
    }
}
