// Stand-in for Play services' task completion listener entry (a task's listener run on an executor), renamed into unnamed.
package unnamed;

/** Hands a completed task's result to its listener, on the executor; nothing once cancelled. */
public final class TaskCompletionListener {
    private final TaskExecutor executor;
    private final ResultListener2 listener;
    private volatile boolean cancelled;

    public TaskCompletionListener(TaskExecutor executor, ResultListener2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(final Object result) {
        if (cancelled) {
            return;
        }
        executor.execute(() -> {
            if (!cancelled) {
                listener.onResult(result);
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }
}
