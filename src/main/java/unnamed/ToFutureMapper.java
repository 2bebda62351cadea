package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Takes each combined item as the future it is. */
public final class ToFutureMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return (ListenableFuture) item;
    }
}
