package unnamed;

import java.util.concurrent.Executor;

/**
 * Wraps a task so that a scheduler only starts it: the wrapped task hands the task on to its
 * executor (ComponentFactory2's case 1119 schedules the reporter's refresh so).
 */
public final class TaskWrappers {
    private TaskWrappers() {
    }

    public static Runnable wrap(Runnable task, Executor executor) {
        return () -> executor.execute(task);
    }
}
