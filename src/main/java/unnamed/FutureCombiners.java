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

    /** A combiner of the two futures whose work runs once both have succeeded. */
    public static FutureTransformer2 whenAllSucceed(ListenableFuture first, ListenableFuture second) {
        return new FutureTransformer2(true, java.util.Arrays.<ListenableFuture<?>>asList(first, second));
    }

    /** A combiner of the futures whose work runs once all of them have succeeded. */
    public static FutureTransformer2 whenAllSucceed(ListenableFuture... futures) {
        return new FutureTransformer2(true, java.util.Arrays.<ListenableFuture<?>>asList(futures));
    }
}
