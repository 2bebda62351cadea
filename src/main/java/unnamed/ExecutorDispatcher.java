package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorDispatcher {
    public final TaskExecutor blockingExecutor;

    public ExecutorDispatcher(TaskExecutor blockingExecutor) {
        this.blockingExecutor = blockingExecutor;
    }
}
