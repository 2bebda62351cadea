// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChains extends Futures {
    private FutureChains() {
    }

    /** whenAllSucceed(futures). */
    public static FutureCombiner from(Iterable<? extends ListenableFuture> futures) {
        return whenAllSucceed(futures);
    }

    public static FutureCombiner whenAll(ListenableFuture... futures) {
        return whenAllSucceed(futures);
    }

    /** transformAsync(input, function, executor). */
    public static FluentFuture chainAsync(ListenableFuture input, AsyncFunction function, java.util.concurrent.Executor executor) {
        return transformAsync(input, function, executor);
    }

    public static FluentFuture chainAsync(ListenableFuture input, Object function, java.util.concurrent.Executor executor) {
        return transformAsync(input, function, executor);
    }
}
