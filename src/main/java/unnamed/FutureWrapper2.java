/*
 * Wraps a ListenableFuture so that operations can be chained on it. Each chaining method passes
 * the wrapped future to the matching FutureCallbacks2 helper and wraps the helper's result in a
 * new FutureWrapper2. The current wrapper is left unchanged, so one wrapper can feed several
 * separate chains.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureWrapper2 extends SimpleForwardingListenableFuture {
    private FutureWrapper2(ListenableFuture futureIn) {
        super(futureIn);
    }

    /**
     * Returns the argument itself when it is already a FutureWrapper2, so wrapping twice adds no
     * extra forwarding layer.
     */
    public static FutureWrapper2 of(ListenableFuture futureIn) {
        return futureIn instanceof FutureWrapper2 ? (FutureWrapper2) futureIn
                : new FutureWrapper2(futureIn);
    }

    public final FutureWrapper2 transformAsync(AsyncFunction3 function, Executor executor) {
        ListenableFuture delegate = this.delegateFuture;
        return new FutureWrapper2(FutureCallbacks2.transformAsync(delegate, function, executor));
    }

    public final FutureWrapper2 transform(
            Transform function,
            Executor executor) {
        return new FutureWrapper2(FutureCallbacks2.transform(this.delegateFuture, function, executor));
    }

    public final FutureWrapper2 catching(
            Class exceptionType,
            Transform function,
            Executor executor) {
        return new FutureWrapper2(FutureCallbacks2.catching(this.delegateFuture, exceptionType, function, executor));
    }

    public final FutureWrapper2 catchingAsync(Class exceptionType,
                                              AsyncFunction3 callback, Executor executor) {
        return new FutureWrapper2(
                FutureCallbacks2.catchingAsync(
                                this.delegateFuture,
                                exceptionType,
                                callback,
                                executor));
    }
}
