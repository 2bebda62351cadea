package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Reads an element of the downloads check's set as the future it is (a value that is no future is
 * taken as done with that value).
 */
public final class StatusFutureMapper implements Function {
    @Override
    public final Object apply(Object element) {
        if (element instanceof ListenableFuture) {
            return element;
        }
        return Futures.immediateFuture(element);
    }
}
