// Stand-in for kotlinx.coroutines' Deferred, which the build renamed into unnamed: the result of a
// coroutine that async started, held as a future that its value or failure completes.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class Deferred {
    /** Completed with the coroutine's value, or failed with what it threw. */
    public final SettableFuture<Object> future = SettableFuture.create();
}
