package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Tells callbacks how a future ended: its value to the success callback, its failure to the
 * failure callback. Callbacks given with a lifecycle owner run on the main thread, and only while
 * the owner is not destroyed. Where only one callback is given, a failure that no callback takes
 * is written to the error log.
 */
public class FutureCallbacks {
    /** Runs each callback on the thread that completes the future. */
    public static final Executor defaultExecutor = DirectExecutor.INSTANCE;

    /** A success callback that does nothing with the value. */
    public static final SuccessCallback NO_OP = result -> { };

    /** The success callback handed on beside a failure callback where only the failure is acted on: it does nothing. */
    public static final SuccessCallback DEFAULT_ERROR_HANDLER = NO_OP;

    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    };

    protected FutureCallbacks() {
    }

    /** What one side of the outcome is handed to. */
    private interface Sink {
        void take(Object outcome);
    }

    private static final Sink LOG_FAILURE = failure -> ErrorLogger.log((Throwable) failure);
    private static final Sink IGNORE = value -> { };

    private static Sink failureOf(ErrorAwareCallback callback) {
        return failure -> callback.onFailure((Throwable) failure);
    }

    private static Sink failureOf(ResultCallback callback) {
        return failure -> callback.onFailure((Throwable) failure);
    }

    private static Sink successOf(SuccessCallback callback) {
        return callback::onSuccess;
    }

    private static Sink successOf(ResultCallback callback) {
        return callback::onResult;
    }

    /** Once the future is done, hands its value or its failure to one of the sinks, on the executor. */
    private static void listen(ListenableFuture future, Executor executor, Sink onFailure, Sink onSuccess) {
        future.addListener(() -> {
            Throwable failure = Futures.failureOf(future);
            if (failure != null) {
                onFailure.take(failure);
            } else {
                onSuccess.take(Futures.getUnchecked(future));
            }
        }, executor);
    }

    /** As listen, on the main thread, and only while the owner's lifecycle is not destroyed. */
    private static void listen(LifecycleOwner owner, ListenableFuture future, Sink onFailure, Sink onSuccess) {
        listen(future, MAIN_THREAD,
                failure -> {
                    if (isAlive(owner)) {
                        onFailure.take(failure);
                    }
                },
                value -> {
                    if (isAlive(owner)) {
                        onSuccess.take(value);
                    }
                });
    }

    private static boolean isAlive(LifecycleOwner owner) {
        return owner.getLifecycle().getCurrentState() != LifecycleState.DESTROYED;
    }

    /**
     * Both callbacks, on the main thread, for a future that a dialog (a spinner) is shown for while
     * it runs; the callbacks are the ones that close the dialog.
     */
    public static void addDialogCallback(Given dialog, ListenableFuture future, ErrorAwareCallback onFailure,
            ResultCallback onSuccess) {
        listen(future, MAIN_THREAD, failureOf(onFailure), successOf(onSuccess));
    }

    // guava's FutureCallback: both outcomes to one callback.

    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        addCallback(future, callback, DirectExecutor.INSTANCE);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        listen(future, executor, failure -> callback.onFailure((Throwable) failure), callback::onSuccess);
    }

    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        addCallback(future, callback, executor);
    }

    // One callback: the other outcome is dropped (a value) or logged (a failure).

    public static void addCallback(ListenableFuture future, ErrorAwareCallback onFailure) {
        listen(future, DirectExecutor.INSTANCE, failureOf(onFailure), IGNORE);
    }

    public static void addCallback(ListenableFuture future, Executor executor, ErrorAwareCallback onFailure) {
        listen(future, executor, failureOf(onFailure), IGNORE);
    }

    public static void addCallback(ListenableFuture future, SuccessCallback onSuccess) {
        listen(future, DirectExecutor.INSTANCE, LOG_FAILURE, successOf(onSuccess));
    }

    public static void addCallback(ListenableFuture future, Executor executor, SuccessCallback onSuccess) {
        listen(future, executor, LOG_FAILURE, successOf(onSuccess));
    }

    /** addCallback with the success callback alone, under a name that a lambda binds to without a cast. */
    public static void addSuccessCallback(ListenableFuture future, Executor executor, SuccessCallback onSuccess) {
        addCallback(future, executor, onSuccess);
    }

    // Both callbacks, on an executor.

    public static void addCallback(ListenableFuture future, Executor executor, ErrorAwareCallback onFailure,
            SuccessCallback onSuccess) {
        listen(future, executor, failureOf(onFailure), successOf(onSuccess));
    }

    /** addCallback with the fallback on failure given: NONE (the only one) runs the failure callback alone. */
    public static void addCallbackWithDefault(ListenableFuture future, Executor executor, ErrorAwareCallback onFailure,
            SuccessCallback onSuccess, FutureFallbacks fallback) {
        addCallback(future, executor, onFailure, onSuccess);
    }

    public static void addCallback(ListenableFuture future, Executor executor, SuccessCallback onSuccess,
            ErrorAwareCallback onFailure) {
        addCallback(future, executor, onFailure, onSuccess);
    }

    public static void addCallback(ListenableFuture future, Executor executor, ErrorAwareCallback onFailure,
            ResultCallback onSuccess) {
        listen(future, executor, failureOf(onFailure), successOf(onSuccess));
    }

    public static void addCallback(ListenableFuture future, Executor executor, ResultCallback onSuccess,
            ErrorAwareCallback onFailure) {
        addCallback(future, executor, onFailure, onSuccess);
    }

    public static void addCallback(ListenableFuture future, Executor executor, ResultCallback onFailure,
            SuccessCallback onSuccess) {
        listen(future, executor, failureOf(onFailure), successOf(onSuccess));
    }

    /** Both callbacks, each run on the first executor; the future's listener runs on the second. */
    public static void addCallback(ListenableFuture future, Executor callbackExecutor, ErrorAwareCallback onFailure,
            ResultCallback onSuccess, Executor listenerExecutor) {
        listen(future, listenerExecutor,
                failure -> callbackExecutor.execute(() -> onFailure.onFailure((Throwable) failure)),
                value -> callbackExecutor.execute(() -> onSuccess.onResult(value)));
    }

    public static void addCallback(ListenableFuture future, Executor callbackExecutor, ResultCallback onSuccess,
            ErrorAwareCallback onFailure, Executor listenerExecutor) {
        addCallback(future, callbackExecutor, onFailure, onSuccess, listenerExecutor);
    }

    public static void addCallback(ListenableFuture future, Executor callbackExecutor, ErrorAwareCallback onFailure,
            SuccessCallback onSuccess, Executor listenerExecutor) {
        listen(future, listenerExecutor,
                failure -> callbackExecutor.execute(() -> onFailure.onFailure((Throwable) failure)),
                value -> callbackExecutor.execute(() -> onSuccess.onSuccess(value)));
    }

    /** Both callbacks, then the runnable, whichever way the future ended. */
    public static void addCallback(ListenableFuture future, Executor executor, ErrorAwareCallback onFailure,
            SuccessCallback onSuccess, Runnable whenDone) {
        listen(future, executor,
                failure -> {
                    try {
                        onFailure.onFailure((Throwable) failure);
                    } finally {
                        whenDone.run();
                    }
                },
                value -> {
                    try {
                        onSuccess.onSuccess(value);
                    } finally {
                        whenDone.run();
                    }
                });
    }

    /** Both callbacks, on the executor: the failure callback comes first. */
    public static void listen(Executor executor, ListenableFuture future, ResultCallback onFailure,
            ResultCallback onSuccess) {
        listen(future, executor, failureOf(onFailure), successOf(onSuccess));
    }

    // Both callbacks, on the main thread while the owner lives: the failure callback comes first.

    public static void addCallback(LifecycleOwner owner, ListenableFuture future, ResultCallback onFailure,
            ResultCallback onSuccess) {
        listen(owner, future, failureOf(onFailure), successOf(onSuccess));
    }

    public static void addCallback(LifecycleOwner owner, ListenableFuture future, ErrorAwareCallback onFailure,
            SuccessCallback onSuccess) {
        listen(owner, future, failureOf(onFailure), successOf(onSuccess));
    }

    public static void addCallback(LifecycleOwner owner, ListenableFuture future, ResultCallback onFailure,
            SuccessCallback onSuccess) {
        listen(owner, future, failureOf(onFailure), successOf(onSuccess));
    }

    /**
     * The future's value passed through the function (a Transform or an AsyncFunction) on the main
     * thread while the owner is alive; a failure passes on, and once the owner is destroyed the
     * result fails with a cancellation.
     */
    public static ListenableFuture withFallback(LifecycleOwner owner, ListenableFuture future, Object function) {
        return Futures.transformAsync(future, (AsyncFunction) value -> {
            if (!isAlive(owner)) {
                throw new java.util.concurrent.CancellationException("The lifecycle owner was destroyed");
            }
            return Futures.transform(Futures.immediateFuture(value), function, DirectExecutor.INSTANCE);
        }, MAIN_THREAD);
    }

    /** Hands the value to the function while the owner is alive; a failure is logged. */
    public static void addLifecycleCallback(LifecycleOwner owner, ListenableFuture future, Transform onSuccess) {
        listen(owner, future, LOG_FAILURE, onSuccess::apply);
    }

    /** Both callbacks, on the main thread while the owner lives; the value handed to a response handler. */
    public static void addActivityCallback(LifecycleOwner owner, ListenableFuture future,
            ResultCallback onFailure, FutureResultHandler onSuccess) {
        listen(owner, future, failureOf(onFailure), onSuccess::onResponse);
    }

    // Transforms and values.

    /** The future of the function's answer for the value, computed on the main thread while the owner lives. */
    public static ListenableFuture transform(LifecycleOwner owner, ListenableFuture future, Transform function) {
        SettableFuture result = SettableFuture.create();
        listen(future, MAIN_THREAD, failure -> result.setException((Throwable) failure), value -> {
            if (!isAlive(owner)) {
                result.cancel(false);
                return;
            }
            try {
                result.set(function.apply(value));
            } catch (Throwable failure) {
                result.setException(failure);
            }
        });
        return result;
    }

    /** transform with a function of another kind (guava's Function, Function4). */
    public static ListenableFuture transform(LifecycleOwner owner, ListenableFuture future, Object function) {
        Function4 guavaFunction = (Function4) function;
        return transform(owner, future, (Transform) guavaFunction::apply);
    }

    /** A combiner whose result is made once both futures have succeeded. */
    public static FutureTransformer2 whenAllSucceed(ListenableFuture first, ListenableFuture second) {
        return new FutureTransformer2(true, java.util.Arrays.<ListenableFuture<?>>asList(first, second));
    }

    /** The value of a done future that succeeded, else the fallback. */
    public static Object getDoneOr(Future future, Object fallback) {
        if (!future.isDone() || Futures.failureOf(future) != null) {
            return fallback;
        }
        return Futures.getUnchecked(future);
    }

    public static boolean getOrDefault(Future future, boolean fallback) {
        Object value = getDoneOr(future, null);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    /** Waits for the value; a failure's cause goes to the mapper, and the exception it gives is thrown. */
    public static Object getOrMapError(Future future, Transform mapper) {
        try {
            return Futures.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw (RuntimeException) mapper.apply(e.getCause());
        }
    }
}
