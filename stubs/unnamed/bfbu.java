// Stand-in for guava's AsyncFunction (com.google.common.util.concurrent.AsyncFunction), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface bfbu {
    /** apply(input): the output future for one input. */
    ListenableFuture a(Object input) throws Exception;
}
