// Stand-in for guava's AsyncFunction (com.google.common.util.concurrent.AsyncFunction).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction3 {
    /** apply(input): the output future for one input. */
    ListenableFuture apply(Object input) throws Exception;
}
