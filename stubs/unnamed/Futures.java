// Stand-in for guava's Futures (com.google.common.util.concurrent.Futures), which the build renamed into unnamed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Futures that are done already, transforms of a future's value run on an executor, tasks
 * submitted to an executor, and futures of several futures. A transform's function runs only
 * when its input succeeded; otherwise the input's failure fails the result.
 */
public class Futures {
    protected Futures() {
    }

    // Done futures.

    public static FluentFuture immediateFuture(Object value) {
        SettableFuture future = SettableFuture.create();
        future.set(value);
        return FluentFuture.from(future);
    }

    /** immediateFuture(value), under the name that ChallengeProvider calls. */
    public static FluentFuture immediate(Object value) {
        return immediateFuture(value);
    }

    public static FluentFuture immediateVoidFuture() {
        return immediateFuture(null);
    }

    public static FluentFuture immediateFailedFuture(Throwable failure) {
        SettableFuture future = SettableFuture.create();
        future.setException(failure);
        return FluentFuture.from(future);
    }

    public static FluentFuture immediateCancelledFuture() {
        SettableFuture future = SettableFuture.create();
        future.cancel(false);
        return FluentFuture.from(future);
    }

    // Values of done futures.

    /**
     * The value of a future that is done; its failure is thrown as an ExecutionException (a
     * cancellation as the CancellationException). Waits for nothing: a future that is not done
     * is an IllegalStateException.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return getUninterruptibly(future);
    }

    /** Waits for the value, going on waiting through interrupts (the interrupt is kept). */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Waits for the value; a failure is thrown unchecked, with its cause. */
    public static Object getUnchecked(Future future) {
        try {
            return getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** The failure of a done future, or null where it succeeded. */
    static Throwable failureOf(Future future) {
        try {
            getUninterruptibly(future);
            return null;
        } catch (ExecutionException e) {
            return e.getCause() == null ? e : e.getCause();
        } catch (CancellationException e) {
            return e;
        }
    }

    // Transforms.

    interface Step {
        Object apply(Object value) throws Exception;
    }

    /** Runs the step on the input's value once it succeeded; an async step's future is followed. */
    private static FluentFuture chain(ListenableFuture input, Step step, boolean async, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            Throwable failure = failureOf(input);
            if (failure != null) {
                result.setException(failure);
                return;
            }
            Object value = getUnchecked(input);
            try {
                executor.execute(() -> {
                    try {
                        Object output = step.apply(value);
                        if (async) {
                            if (output == null) {
                                throw new NullPointerException("The async function returned null");
                            }
                            result.setFuture((ListenableFuture) output);
                        } else {
                            result.set(output);
                        }
                    } catch (Throwable t) {
                        result.setException(t);
                    }
                });
            } catch (RuntimeException rejected) {
                result.setException(rejected);
            }
        }, DirectExecutor.INSTANCE);
        return FluentFuture.from(result);
    }

    public static FluentFuture transform(ListenableFuture input, Transform function, Executor executor) {
        return chain(input, function::apply, false, executor);
    }

    /**
     * transform with a function of another kind (guava's or RxJava's Function under the build's
     * names); an async function's future is followed, as by transformAsync.
     */
    public static FluentFuture transform(ListenableFuture input, Object function, Executor executor) {
        return chain(input, stepOf(function), isAsync(function), executor);
    }

    public static FluentFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return chain(input, function::apply, true, executor);
    }

    /** transformAsync with an async function of another kind (AsyncFunction3, the build's short name). */
    public static FluentFuture transformAsync(ListenableFuture input, Object function, Executor executor) {
        return chain(input, stepOf(function), true, executor);
    }

    private static boolean isAsync(Object function) {
        return function instanceof AsyncFunction || function instanceof AsyncFunction3;
    }

    /** The step that applies a function given as any of the function types the sources use. */
    static Step stepOf(Object function) {
        if (function instanceof Transform) {
            return ((Transform) function)::apply;
        } else if (function instanceof Function4) {
            return ((Function4) function)::apply;
        } else if (function instanceof AsyncFunction) {
            return ((AsyncFunction) function)::apply;
        } else if (function instanceof AsyncFunction3) {
            return ((AsyncFunction3) function)::apply;
        } else if (function instanceof Function5) {
            return ((Function5) function)::apply;
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }

    /**
     * Where the input fails with the given type of failure, the fallback's answer for that failure
     * is the value; any other outcome is passed on.
     */
    public static FluentFuture catching(ListenableFuture input, Class<? extends Throwable> exceptionType,
            Transform fallback, Executor executor) {
        return recover(input, exceptionType, fallback::apply, false, executor);
    }

    public static FluentFuture catching(ListenableFuture input, Class<? extends Throwable> exceptionType,
            Object fallback, Executor executor) {
        return recover(input, exceptionType, stepOf(fallback), isAsync(fallback), executor);
    }

    public static FluentFuture catchingAsync(ListenableFuture input, Class<? extends Throwable> exceptionType,
            AsyncFunction fallback, Executor executor) {
        return recover(input, exceptionType, fallback::apply, true, executor);
    }

    private static FluentFuture recover(ListenableFuture input, Class<? extends Throwable> exceptionType,
            Step fallback, boolean async, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            Throwable failure = failureOf(input);
            if (failure == null || !exceptionType.isInstance(failure)) {
                result.setFuture(input);
                return;
            }
            executor.execute(() -> {
                try {
                    Object output = fallback.apply(failure);
                    if (async) {
                        result.setFuture((ListenableFuture) output);
                    } else {
                        result.set(output);
                    }
                } catch (Throwable t) {
                    result.setException(t);
                }
            });
        }, DirectExecutor.INSTANCE);
        return FluentFuture.from(result);
    }

    // Tasks.

    public static FluentFuture submit(Callable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        try {
            executor.execute(() -> {
                if (result.isDone()) {
                    return;
                }
                try {
                    result.set(task.call());
                } catch (Throwable t) {
                    result.setException(t);
                }
            });
        } catch (RuntimeException rejected) {
            result.setException(rejected);
        }
        return FluentFuture.from(result);
    }

    public static FluentFuture submit(Runnable task, Executor executor) {
        return submit(() -> {
            task.run();
            return null;
        }, executor);
    }

    /** Runs the task on the executor; the future it returns gives the result. */
    public static FluentFuture submitAsync(AsyncCallable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        try {
            executor.execute(() -> {
                try {
                    result.setFuture(task.call());
                } catch (Throwable t) {
                    result.setException(t);
                }
            });
        } catch (RuntimeException rejected) {
            result.setException(rejected);
        }
        return FluentFuture.from(result);
    }

    /** As submitAsync, for a task given as a Callable (or AsyncCallable2, the AsyncCallable under its short name); a Callable's future is followed, any other value is the result. */
    public static FluentFuture submitAsync(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return submitAsync((AsyncCallable) task, executor);
        }
        if (task instanceof AsyncCallable2) {
            return submitAsync((AsyncCallable) ((AsyncCallable2) task)::call, executor);
        }
        Callable callable = (Callable) task;
        return submitAsync((AsyncCallable) () -> {
            Object value = callable.call();
            return value instanceof ListenableFuture ? (ListenableFuture) value : immediateFuture(value);
        }, executor);
    }

    /** Runs the task after the delay; the future it returns gives the result. */
    public static FluentFuture scheduleAsync(AsyncCallable task, long delay, TimeUnit unit,
            ScheduledExecutorService executor) {
        SettableFuture result = SettableFuture.create();
        ScheduledFuture<?> scheduled = executor.schedule(() -> {
            try {
                result.setFuture(task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, delay, unit);
        result.addListener(() -> {
            if (result.isCancelled()) {
                scheduled.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
        return FluentFuture.from(result);
    }

    public static FluentFuture scheduleAsync(Object task, long delay, TimeUnit unit,
            ScheduledExecutorService executor) {
        Callable callable = (Callable) task;
        return scheduleAsync((AsyncCallable) () -> (ListenableFuture) callable.call(), delay, unit, executor);
    }

    /** Runs the task after the delay; its value gives the result. */
    public static FluentFuture schedule(Callable task, long delay, TimeUnit unit, ScheduledExecutorService executor) {
        return scheduleAsync((AsyncCallable) () -> immediateFuture(task.call()), delay, unit, executor);
    }

    /**
     * The input's outcome, or a TimeoutException where it is not done within the time; the input
     * is then cancelled.
     */
    public static FluentFuture withTimeout(ListenableFuture input, long time, TimeUnit unit,
            ScheduledExecutorService executor) {
        SettableFuture result = SettableFuture.create();
        ScheduledFuture<?> timer = executor.schedule(() -> {
            if (result.setException(new TimeoutException("Future timed out: " + input))) {
                input.cancel(true);
            }
        }, time, unit);
        input.addListener(() -> {
            timer.cancel(false);
            result.setFuture(input);
        }, DirectExecutor.INSTANCE);
        return FluentFuture.from(result);
    }

    /** The input's outcome; cancelling the result leaves the input running. */
    public static FluentFuture nonCancellationPropagating(ListenableFuture input) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            Throwable failure = failureOf(input);
            if (failure != null) {
                result.setException(failure);
            } else {
                result.set(getUnchecked(input));
            }
        }, DirectExecutor.INSTANCE);
        return FluentFuture.from(result);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        future.addListener(() -> {
            Throwable failure = failureOf(future);
            if (failure != null) {
                callback.onFailure(failure);
            } else {
                callback.onSuccess(getUnchecked(future));
            }
        }, executor);
    }

    // Several futures.

    /** The list of the inputs' values, in order, once all succeeded; the first failure fails it. */
    public static FluentFuture allAsList(Iterable<? extends ListenableFuture> inputs) {
        List<ListenableFuture> futures = new ArrayList<>();
        for (ListenableFuture input : inputs) {
            futures.add(input);
        }
        SettableFuture result = SettableFuture.create();
        if (futures.isEmpty()) {
            result.set(Collections.emptyList());
            return FluentFuture.from(result);
        }
        AtomicInteger remaining = new AtomicInteger(futures.size());
        for (ListenableFuture future : futures) {
            future.addListener(() -> {
                Throwable failure = failureOf(future);
                if (failure != null) {
                    result.setException(failure);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    List<Object> values = new ArrayList<>();
                    for (ListenableFuture done : futures) {
                        values.add(getUnchecked(done));
                    }
                    result.set(Collections.unmodifiableList(values));
                }
            }, DirectExecutor.INSTANCE);
        }
        return FluentFuture.from(result);
    }

    public static FluentFuture allAsList(ListenableFuture... inputs) {
        return allAsList(Arrays.asList(inputs));
    }

    /** A combiner whose work runs once all inputs succeeded; the first failure fails its result. */
    public static FutureCombiner whenAllSucceed(Iterable<? extends ListenableFuture> inputs) {
        return new FutureCombiner(true, inputs);
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture... inputs) {
        return whenAllSucceed(Arrays.asList(inputs));
    }

    /** A combiner whose work runs once all inputs are done, whichever way. */
    public static FutureCombiner whenAllComplete(Iterable<? extends ListenableFuture> inputs) {
        return new FutureCombiner(false, inputs);
    }

    public static FutureCombiner whenAllComplete(ListenableFuture... inputs) {
        return whenAllComplete(Arrays.asList(inputs));
    }
}
