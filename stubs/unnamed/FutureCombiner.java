// Stand-in for guava's Futures.FutureCombiner (com.google.common.util.concurrent.Futures.FutureCombiner), under the name the build gave it; FutureTransformer2 is the same class.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class FutureCombiner extends FutureTransformer2 {
    public FutureCombiner(boolean allMustSucceed, Iterable<? extends ListenableFuture> futures) {
        super(allMustSucceed, copy(futures));
    }

    private static List<ListenableFuture<?>> copy(Iterable<? extends ListenableFuture> futures) {
        List<ListenableFuture<?>> list = new ArrayList<>();
        for (ListenableFuture future : futures) {
            list.add(future);
        }
        return list;
    }

    /** Futures.whenAllSucceed(futures). */
    public static FutureCombiner combine(ListenableFuture... futures) {
        return new FutureCombiner(true, Arrays.asList(futures));
    }

    /** call(callable, executor), under the name that the media store sync calls it by. */
    public ListenableFuture transform(Callable callable, Executor executor) {
        return call(callable, executor);
    }

    /** callAsync: the async work is the build's AsyncCallable (AsyncCallable2), or a Callable that returns a future. */
    public ListenableFuture callAsync(Object callable, Executor executor) {
        if (callable instanceof AsyncCallable2) {
            AsyncCallable2 task = (AsyncCallable2) callable;
            return submitAsync(task::call, executor);
        }
        return submitAsync((Callable) callable, executor);
    }
}
