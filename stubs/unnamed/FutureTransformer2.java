// Stand-in for guava's Futures.FutureCombiner, renamed FutureTransformer2 by the build: runs work once all of a set of futures are done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class FutureTransformer2 {
    private final boolean allMustSucceed;
    private final List<ListenableFuture<?>> futures = new ArrayList<>();

    /** With allMustSucceed, the first input that fails fails the result and the work does not run. */
    public FutureTransformer2(boolean allMustSucceed, Iterable<? extends ListenableFuture<?>> futures) {
        this.allMustSucceed = allMustSucceed;
        for (ListenableFuture<?> future : futures) {
            this.futures.add(future);
        }
    }

    /** Runs callable on executor once the inputs are done; its value completes the result. */
    public ListenableFuture call(Callable callable, Executor executor) {
        return run(callable, executor, false);
    }

    /** Runs callable on executor once the inputs are done; the future it returns completes the result. */
    public ListenableFuture callAsync(AsyncCallable callable, Executor executor) {
        return run(callable::call, executor, true);
    }

    /** As callAsync, with the async work given as a Callable that returns a future. */
    public ListenableFuture submitAsync(Callable callable, Executor executor) {
        return run(callable, executor, true);
    }

    /** Runs the runnable on the executor once the inputs are done; the future is done when it has run. */
    public ListenableFuture run(Runnable runnable, Executor executor) {
        return run(() -> {
            runnable.run();
            return null;
        }, executor, false);
    }

    private ListenableFuture run(Callable callable, Executor executor, boolean async) {
        SettableFuture<Object> result = SettableFuture.create();
        Runnable work = () -> {
            if (result.isDone()) {
                return;
            }
            try {
                Object value = callable.call();
                if (async && value instanceof ListenableFuture) {
                    result.setFuture((ListenableFuture<Object>) value);
                } else {
                    result.set(value);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        };
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            executor.execute(work);
            return result;
        }
        for (ListenableFuture<?> future : futures) {
            future.addListener(() -> {
                if (allMustSucceed) {
                    Throwable failure = failureOf(future);
                    if (failure != null) {
                        result.setException(failure);
                    }
                }
                if (remaining.decrementAndGet() == 0 && !result.isDone()) {
                    executor.execute(work);
                }
            }, Runnable::run);
        }
        return result;
    }

    private static Throwable failureOf(ListenableFuture<?> future) {
        if (future.isCancelled()) {
            return new java.util.concurrent.CancellationException("an input future was cancelled");
        }
        try {
            future.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return e;
        }
    }
}
