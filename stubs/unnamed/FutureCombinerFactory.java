// Stand-in for guava's Futures.whenAllComplete and whenAllSucceed (which make a FutureCombiner), under the name the build gave them.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

public final class FutureCombinerFactory {
    private FutureCombinerFactory() {
    }

    /** Work run through the result runs once every input is done, succeeded or failed. */
    public static FutureTransformer2 allComplete(Iterable futures) {
        return new FutureTransformer2(false, futures);
    }

    /** Work run through the result runs once every input has succeeded; a failure fails it. */
    public static FutureTransformer2 allSucceed(ListenableFuture... futures) {
        return new FutureTransformer2(true, (Iterable) Arrays.asList(futures));
    }
}
