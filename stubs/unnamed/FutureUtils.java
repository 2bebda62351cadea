// Stand-in for guava's Futures (see Futures), under another name the build gave it, with the done futures its callers share.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils extends Futures {
    /** A done future whose value is null. */
    public static final ListenableFuture NULL_FUTURE = immediateFuture(null);
    public static final ListenableFuture nullFuture = NULL_FUTURE;
    public static final ListenableFuture IMMEDIATE_NULL = NULL_FUTURE;
    public static final ListenableFuture IMMEDIATE_NULL_FUTURE = NULL_FUTURE;
    public static final ListenableFuture IMMEDIATE = NULL_FUTURE;
    public static final ListenableFuture COMPLETED = NULL_FUTURE;
    public static final ListenableFuture COMPLETED_FUTURE = NULL_FUTURE;
    public static final ListenableFuture VOID = NULL_FUTURE;
    public static final ListenableFuture VOID_FUTURE = NULL_FUTURE;
    public static final ListenableFuture IMMEDIATE_VOID = NULL_FUTURE;
    public static final ListenableFuture NO_FUTURE = NULL_FUTURE;
    public static final ListenableFuture EMPTY_FUTURE = NULL_FUTURE;
    /** A done future whose value is false. */
    public static final ListenableFuture FALSE_FUTURE = immediateFuture(Boolean.FALSE);

    private FutureUtils() {
    }

    /** addCallback with the direct executor: the callback runs on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        addCallback(future, callback, Runnable::run);
    }

    /** FluentFuture.from(future). */
    public static FluentFuture wrap(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /** Waits at most the given time for the value. */
    public static Object blockWithTimeout(Future future, long timeout, TimeUnit unit)
            throws ExecutionException, TimeoutException, InterruptedException {
        return future.get(timeout, unit);
    }

    /** Once the future succeeded, the task's value, computed on the executor. */
    public static FluentFuture thenCall(ListenableFuture future, Callable task, Executor executor) {
        return transform(future, (Transform) ignored -> {
            try {
                return task.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, executor);
    }
}
