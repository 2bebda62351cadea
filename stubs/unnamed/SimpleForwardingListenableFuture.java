// Stand-in for guava's ForwardingListenableFuture.SimpleForwardingListenableFuture: a future that hands every call to the future it wraps (b); FluentFuture and ResultFuture forward with it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class SimpleForwardingListenableFuture<V> implements ListenableFuture<V> {
    /** The future that this one forwards to. */
    protected final ListenableFuture<V> b;

    protected SimpleForwardingListenableFuture(ListenableFuture<V> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.b = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
