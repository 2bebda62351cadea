package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCombiners {
    /**
     * The result runs only when every input future is done, whether it succeeded or failed.
     */
    public static AsyncTaskRunner allComplete(Iterable iterable) {
        return new AsyncTaskRunner(FutureCombinerFactory.allComplete(iterable));
    }

    @SafeVarargs
    public static AsyncTaskRunner allSucceed(ListenableFuture... listenableFutureArray) {
        return new AsyncTaskRunner(FutureCombinerFactory.allSucceed(listenableFutureArray));
    }
}
