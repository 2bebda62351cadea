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
}
