// Stand-in for guava's AsyncCallable (com.google.common.util.concurrent.AsyncCallable).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable2 {
    /** call(): the future of the computed value. */
    ListenableFuture call() throws Exception;
}
