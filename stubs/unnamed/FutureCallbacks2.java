// Stand-in for guava's Futures (see Futures), under another name the build gave it: here the futures of several futures are combiners.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCallbacks2 {
    private FutureCallbacks2() {
    }

    public static FluentFuture transform(ListenableFuture input, Transform function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static FluentFuture transform(ListenableFuture input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static FluentFuture map(ListenableFuture input, Transform function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static FluentFuture map(ListenableFuture input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static FluentFuture chain(ListenableFuture input, Transform function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static FluentFuture chain(ListenableFuture input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static FluentFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static FluentFuture transformAsync(ListenableFuture input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static FluentFuture chainAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static FluentFuture chainAsync(ListenableFuture input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static FluentFuture catching(ListenableFuture input, Class<? extends Throwable> exceptionType,
            Transform fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    public static FluentFuture catching(ListenableFuture input, Class<? extends Throwable> exceptionType,
            Object fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    public static FluentFuture catchingAsync(ListenableFuture input, Class<? extends Throwable> exceptionType,
            AsyncFunction fallback, Executor executor) {
        return Futures.catchingAsync(input, exceptionType, fallback, executor);
    }

    /** The same, with the fallback under AsyncFunction3, the other name of AsyncFunction. */
    public static FluentFuture catchingAsync(ListenableFuture input, Class<? extends Throwable> exceptionType,
            AsyncFunction3 fallback, Executor executor) {
        return catchingAsync(input, exceptionType, (AsyncFunction) fallback::apply, executor);
    }

    public static FluentFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static FluentFuture submit(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** With an AsyncCallable, as submitAsync. */
    public static FluentFuture submit(Object task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    /** Runs the task on the executor. */
    public static FluentFuture execute(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static FluentFuture submitAsync(AsyncCallable task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    public static FluentFuture submitAsync(Object task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    public static FluentFuture callAsync(AsyncCallable task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    public static FluentFuture callAsync(Object task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    /** Futures.addCallback; gives the future back, so that a caller can chain another callback. */
    public static ListenableFuture addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
        return future;
    }

    /** Futures.whenAllSucceed: a combiner whose work runs once all inputs succeeded. */
    public static FutureCombiner whenAllSucceed(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static FutureCombiner combine(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static FutureCombiner combine(ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static FutureCombiner combineList(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static FutureCombiner allOf(ListenableFuture... futures) {
        return Futures.whenAllSucceed(Arrays.asList(futures));
    }

    /**
     * Unlike guava's Futures.allAsList, which gives a future of the inputs' values in order, this
     * gives a combiner (whenAllSucceed), so a caller still has to call call or callAsync on it to
     * get a future.
     */
    public static FutureCombiner allAsList(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** Futures.whenAllComplete: a combiner whose work runs once all inputs are done. */
    public static FutureCombiner whenAllComplete(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllComplete(futures);
    }

    public static FutureCombiner whenAllComplete(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }
}
