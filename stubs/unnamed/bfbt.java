// Stand-in for guava's AsyncCallable (com.google.common.util.concurrent.AsyncCallable), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface bfbt {
    /** call(): the future of the computed value. */
    ListenableFuture a() throws Exception;
}
