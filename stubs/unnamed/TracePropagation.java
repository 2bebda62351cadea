// Stand-in for Tiktok's TracePropagation (com.google.apps.tiktok.tracing), which the build renamed into unnamed: a span stays on its thread here (see Tracing), so tasks are handed back as they are.
package unnamed;

public final class TracePropagation {
    private TracePropagation() {
    }

    public static <T> T wrap(T task) {
        return task;
    }

    public static <T> T propagateRunnable(T runnable) {
        return runnable;
    }

    public static <T> T propagateCallable(T callable) {
        return callable;
    }

    public static <T> T propagateAsyncFunction(T function) {
        return function;
    }

    // bdlw's helpers, under readable names: the function, supplier, callback or callable is handed back as
    // it is, as above.

    public static <T> T propagateFunction(T function) {
        return function;
    }

    public static <T> T propagateSupplier(T supplier) {
        return supplier;
    }

    public static <T> T propagateFutureCallback(T callback) {
        return callback;
    }

    /** Starts the activity with the intent (a trace would travel with it; here none does). */
    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
