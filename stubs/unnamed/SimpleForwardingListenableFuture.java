// Stand-in for guava's ForwardingListenableFuture.SimpleForwardingListenableFuture: a future that hands every call to the future it wraps (delegateFuture); FluentFuture and ResultFuture forward with it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike guava's class, toString is not forwarded: it gives Object's default rather than the
 * wrapped future's string.
 */
public abstract class SimpleForwardingListenableFuture<V> implements ListenableFuture<V> {
    /** The future that this one forwards to. */
    protected final ListenableFuture<V> delegateFuture;

    protected SimpleForwardingListenableFuture(ListenableFuture<V> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegateFuture = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegateFuture.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegateFuture.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegateFuture.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegateFuture.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegateFuture.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegateFuture.get(timeout, unit);
    }
}
