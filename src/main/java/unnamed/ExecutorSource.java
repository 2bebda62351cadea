package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor source that ComponentFactory2's case 120 builds, keeping the values that it is
 * built with.
 */
public final class ExecutorSource {
    public final ExecutorBase executorBase;
    public final Executor executor;
    public TaskExecutor background;

    public ExecutorSource(ExecutorBase executorBase, Executor executor) {
        this.executorBase = executorBase;
        this.executor = executor;
    }

    public TaskExecutor background() {
        return background;
    }
}
