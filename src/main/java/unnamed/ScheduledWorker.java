package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScheduledWorker {
    public final InstanceProvider worker;
    public final TaskExecutor taskExecutor;

    public ScheduledWorker(InstanceProvider worker, TaskExecutor taskExecutor) {
        this.worker = worker;
        this.taskExecutor = taskExecutor;
    }
}
