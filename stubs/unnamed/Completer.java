// Stand-in for androidx's CallbackToFutureAdapter.Completer, which the build renamed into unnamed: completes the future that a callback-style task hands out.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Completer {
    public final CompletableFuture future = new CompletableFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** set, under the name some callers use. */
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }

    /** Runs the listener on the executor once the future is cancelled. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                executor.execute(listener);
            }
        });
    }
}
