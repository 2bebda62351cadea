package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Maps one future of the downloads check to whether it holds: a Boolean as it is, an Optional
 * where it is present, any other value where it is there.
 */
public final class StatusValueMapper implements Function {
    @Override
    public final Object apply(Object future) {
        Transform holds = value -> {
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof j$.util.Optional) {
                return ((j$.util.Optional) value).isPresent();
            }
            return value != null;
        };
        return Futures.transform((ListenableFuture) future, holds, DirectExecutor.INSTANCE);
    }
}
