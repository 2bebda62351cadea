package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TaskBinder {
    public final TaskScheduler taskScheduler;

    public TaskBinder(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
