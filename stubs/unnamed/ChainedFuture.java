// Stand-in for guava's FluentFuture, under the name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A ListenableFuture (the wrapped one, from()) with its transforms chained on: transform (a function
 * of the value), transformAsync (a function giving the next future), run on the given executor; the
 * other names, then and thenAsync, do either, by the kind of function they are given. A failure of
 * the input fails the result without running the function.
 */
public final class ChainedFuture implements ListenableFuture {
    private final ListenableFuture delegate;

    private ChainedFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    private interface Step {
        Object apply(Object value) throws Exception;
    }

    private ChainedFuture chain(Step step, boolean async, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        delegate.addListener(() -> {
            Object value;
            try {
                value = delegate.get();
            } catch (ExecutionException e) {
                result.setException(e.getCause());
                return;
            } catch (Throwable t) {
                result.setException(t);
                return;
            }
            executor.execute(() -> {
                try {
                    Object output = step.apply(value);
                    if (async) {
                        result.setFuture((ListenableFuture) output);
                    } else {
                        result.set(output);
                    }
                } catch (Throwable t) {
                    result.setException(t);
                }
            });
        }, Runnable::run);
        return new ChainedFuture(result);
    }

    public ChainedFuture transform(Transform function, Executor executor) {
        return chain(function::apply, false, executor);
    }

    public ChainedFuture transform(bdwz function, Executor executor) {
        return chain(function::apply, false, executor);
    }

    public ChainedFuture transformAsync(AsyncFunction function, Executor executor) {
        return chain(function::apply, true, executor);
    }

    public ChainedFuture transformAsync(bfbu function, Executor executor) {
        return chain(function::a, true, executor);
    }

    public ChainedFuture thenAsync(AsyncFunction function, Executor executor) {
        return transformAsync(function, executor);
    }

    public ChainedFuture thenAsync(bfbu function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** As transform or transformAsync, by the kind of function given. */
    public ChainedFuture thenAsync(Transform function, Executor executor) {
        return transform(function, executor);
    }

    public ChainedFuture then(Transform function, Executor executor) {
        return transform(function, executor);
    }

    public ChainedFuture then(AsyncFunction function, Executor executor) {
        return transformAsync(function, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
