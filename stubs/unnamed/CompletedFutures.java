// Stand-in for guava's Futures.immediateFuture (and its ImmediateFuture.NULL), which the build renamed into unnamed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CompletedFutures {
    /** A future that is done, with null as its value. */
    public static final ListenableFuture NULL = immediateFuture(null);

    private CompletedFutures() {
    }

    /** A future that is done already, with the given value. */
    public static ListenableFuture immediateFuture(Object value) {
        SettableFuture future = SettableFuture.create();
        future.set(value);
        return future;
    }
}
