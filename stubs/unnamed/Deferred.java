// Stand-in for kotlinx.coroutines' Deferred, which the build renamed into unnamed: the result of a
// coroutine that async started, which is also a ListenableFuture that its value or failure
// completes (as kotlinx's asListenableFuture would give it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Deferred implements ListenableFuture<Object> {
    /** Completed with the coroutine's value, or failed with what it threw. */
    public final SettableFuture<Object> future = SettableFuture.create();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    /** Whether the coroutine still runs: it has neither completed nor been cancelled (Job.isActive). */
    public boolean isActive() {
        return !future.isDone();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
