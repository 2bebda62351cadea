package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's task runner (AccountComponent.createTaskRunner): the executor its tasks run on,
 * the task config, the bound task and listener maps, and the flags it reads.
 */
public final class TaskRunner6 {
    public final Executor executor;
    public final ResourceEntityHandler config;
    public final ReadOnlyMap tasks;
    public final ReadOnlyMap listeners;
    public final FeatureFlags2 flags;

    public TaskRunner6(Executor executor, ResourceEntityHandler config, ReadOnlyMap tasks, ReadOnlyMap listeners,
            FeatureFlags2 flags) {
        this.executor = executor;
        this.config = config;
        this.tasks = tasks;
        this.listeners = listeners;
        this.flags = flags;
    }
}
