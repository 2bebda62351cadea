/*
 * Exposes a FutureTransformer2 through two submit methods: each converts the caller's task with
 * CallableFactory and hands it, with the executor, to that transformer, whose future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncTaskRunner {
    private final FutureTransformer2 delegate;

    public AsyncTaskRunner(FutureTransformer2 futureTransformer) {
        this.delegate = futureTransformer;
    }

    public final ListenableFuture submit(Callable callable, Executor executor) {
        return this.delegate.call(CallableFactory.wrap(callable), executor);
    }

    public final ListenableFuture submitAsync(AsyncCallable2 asyncCallable, Executor executor) {
        return this.delegate.submitAsync(CallableFactory.toCallable(asyncCallable), executor);
    }
}
