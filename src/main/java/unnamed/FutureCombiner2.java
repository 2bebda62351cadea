package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * What the offline checks call as {@code FutureCombiner.all(futures)} (FutureCombiner being guava's
 * combiner): a check over several futures, which holds where each succeeds with a value that is
 * not false; then transformed, with a value to give where any of them fails.
 */
public final class FutureCombiner2 {
    private final ListenableFuture future;

    private FutureCombiner2(ListenableFuture future) {
        this.future = future;
    }

    /** The check over the futures: true where each succeeds and none gives false. */
    public static FutureCombiner2 all(Iterable futures) {
        List<ListenableFuture> list = new ArrayList<>();
        for (Object future : futures) {
            list.add((ListenableFuture) future);
        }
        Transform allHold = results -> {
            for (Object result : (List) results) {
                if (Boolean.FALSE.equals(result)) {
                    return false;
                }
            }
            return true;
        };
        return new FutureCombiner2(Futures.transform(Futures.allAsList(list), allHold, DirectExecutor.INSTANCE));
    }

    public FutureCombiner2 transform(Transform function) {
        return new FutureCombiner2(Futures.transform(this.future, function, DirectExecutor.INSTANCE));
    }

    /** The check's value, or the fallback where any of its futures (or a transform) failed. */
    public ListenableFuture orDefault(Object fallback) {
        Transform toFallback = failure -> fallback;
        return Futures.catching(this.future, Throwable.class, toFallback, DirectExecutor.INSTANCE);
    }
}
