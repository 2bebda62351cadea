// Stand-in for guava's AsyncFunction (com.google.common.util.concurrent.AsyncFunction), under the name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction<I, O> {
    /** The output future for one input. */
    ListenableFuture<O> apply(I input) throws Exception;
}
