// Stand-in for the tracing library's propagation helpers, under the name the build gave them.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Callable;

/**
 * Wraps a task, callback or function so that the caller's trace goes on in it, and marks an intent
 * with the trace before an activity is started. There is no tracing here: a wrapped task is the task
 * itself, and an intent is started as it is.
 */
public final class CallableFactory {
    private static final String TAG = "CallableFactory";

    private CallableFactory() {
    }

    /** The task, callback or function, to run in the caller's trace. */
    public static <T> T wrap(T task) {
        return task;
    }

    public static <T> T create(T task) {
        return task;
    }

    /** create(task) for a task given as a lambda that gives a value: it is run as a Callable. */
    public static <V> Callable<V> create(Callable<V> task) {
        return task;
    }

    /** create(task) for a task given as a lambda that gives nothing: it is run as a Runnable. */
    public static Runnable create(Runnable task) {
        return task;
    }

    public static <T> T wrapCallable(T task) {
        return task;
    }

    public static <T> T wrapRunnable(T task) {
        return task;
    }

    public static <T> T wrapCallback(T callback) {
        return callback;
    }

    public static <T> T wrapAsyncCallable(T task) {
        return task;
    }

    public static <T> T wrapAsync(T task) {
        return task;
    }

    public static <T> T wrapFunction(T function) {
        return function;
    }

    public static <T> T toRunnable(T task) {
        return task;
    }

    /** An async task as a callable whose result is the task's future. */
    public static Callable toCallable(AsyncCallable2 task) {
        return task::call;
    }

    public static <V> Callable<V> toCallable(Callable<V> task) {
        return task;
    }

    public static <T> T toCallable(T task) {
        return task;
    }

    public static <T> T callableOf(T task) {
        return task;
    }

    public static <T> T toFunction(T function) {
        return function;
    }

    public static <T> T toAsyncFunction(T function) {
        return function;
    }

    public static <T> T asyncFunctionOf(T function) {
        return function;
    }

    public static <T> T ofFunction(T function) {
        return function;
    }

    public static <T> T ofSupplier(T supplier) {
        return supplier;
    }

    /** Marks the intent with the caller's trace before it starts an activity. */
    public static void prepare(Intent intent) {
    }

    public static void prepareIntent(Intent intent) {
    }

    public static void recordIntent(Intent intent) {
    }

    public static void attachTrace(Intent intent) {
    }

    public static void trace(Intent intent) {
    }

    public static void traceIntent(Intent intent) {
    }

    public static void tagIntent(Intent intent) {
    }

    public static void logIntent(Intent intent) {
    }

    /** Starts the intent's activity from the context. */
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Starts the intent's activity; where no activity takes the intent, nothing starts. */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No activity for " + intent, e);
        }
    }
}
