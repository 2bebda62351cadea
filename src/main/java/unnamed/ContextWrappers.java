package unnamed;

/** Wraps a task to run on another executor; the app keeps no trace context to carry, so the task runs as it is. */
public class ContextWrappers {
    public static Runnable wrap(Runnable task) {
        return task;
    }
}
