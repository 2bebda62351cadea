// Stand-in for guava's FluentFuture (com.google.common.util.concurrent.FluentFuture), which the build renamed into unnamed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A ListenableFuture with the Futures operations as methods; each returns a new FluentFuture. */
public class FluentFuture<V> extends SimpleForwardingListenableFuture<V> {
    FluentFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    /** The future itself where it is a FluentFuture, else a FluentFuture that forwards to it. */
    public static FluentFuture from(ListenableFuture future) {
        return future instanceof FluentFuture ? (FluentFuture) future : new FluentFuture(future);
    }

    public final FluentFuture transform(Transform function, Executor executor) {
        return Futures.transform(this, function, executor);
    }

    public final FluentFuture transform(Object function, Executor executor) {
        return Futures.transform(this, function, executor);
    }

    public final FluentFuture transformAsync(AsyncFunction function, Executor executor) {
        return Futures.transformAsync(this, function, executor);
    }

    public final FluentFuture transformAsync(Object function, Executor executor) {
        return Futures.transformAsync(this, function, executor);
    }

    public final FluentFuture catching(Class<? extends Throwable> exceptionType, Transform fallback,
            Executor executor) {
        return Futures.catching(this, exceptionType, fallback, executor);
    }

    /** catching with a fallback that gives a future (an AsyncFunction) is catchingAsync. */
    public final FluentFuture catching(Class<? extends Throwable> exceptionType, AsyncFunction fallback,
            Executor executor) {
        return catchingAsync(exceptionType, fallback, executor);
    }

    /** Guava's catchingAsync: on a failure of the given type, the future that the fallback gives. */
    public final FluentFuture catchingAsync(Class<? extends Throwable> exceptionType, AsyncFunction fallback,
            Executor executor) {
        return Futures.catchingAsync(this, exceptionType, fallback, executor);
    }

    /** catchingAsync with the fallback under the build's short AsyncFunction name (AsyncFunction3). */
    public final FluentFuture catchingAsync(Class<? extends Throwable> exceptionType, AsyncFunction3 fallback,
            Executor executor) {
        return Futures.catching(this, exceptionType, fallback, executor);
    }

    /** catching with a fallback of any of the function types the sources use; an async fallback's future is waited for. */
    public final FluentFuture catching(Class<? extends Throwable> exceptionType, Object fallback, Executor executor) {
        return Futures.catching(this, exceptionType, fallback, executor);
    }

    /**
     * The callable's value, worked out on the executor once this future is done, however it ended
     * (Futures.whenAllComplete(this).call(callable, executor), as MediaBrowserSupplier chains it).
     */
    public final ListenableFuture call(java.util.concurrent.Callable callable, Executor executor) {
        return Futures.whenAllComplete(this).call(callable, executor);
    }

    public final void addCallback(FutureCallback callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }

    @Override
    public String toString() {
        return "FluentFuture[" + delegateFuture + "]";
    }
}
