// Stand-in for guava's AsyncCallable (com.google.common.util.concurrent.AsyncCallable), under the name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable<V> {
    /** The future of the computed value. */
    ListenableFuture<V> call() throws Exception;
}
