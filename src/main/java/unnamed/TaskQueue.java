package unnamed;

import java.util.concurrent.Executor;

/**
 * The task queue that ComponentFactory2's case 302, 1625 builds, keeping the values that it is
 * built with.
 */
public class TaskQueue {
    public Executor scheduledExecutor;

    public TaskQueue(Executor scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }

    public TaskQueue() {
    }
}
