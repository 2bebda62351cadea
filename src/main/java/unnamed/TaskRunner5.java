package unnamed;

import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 367 builds under the name TaskRunner: another class than TaskRunner
 * (which runs a list of task factories over a composition), made from an executor and the task
 * executor, which it keeps.
 */
public final class TaskRunner5 {
    public final Executor executor;
    public final TaskExecutor taskExecutor;

    public TaskRunner5(Executor executor, TaskExecutor taskExecutor) {
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }
}
