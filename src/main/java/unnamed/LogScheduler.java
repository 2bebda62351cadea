package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LogScheduler {
    public final TaskScheduler taskScheduler;

    public LogScheduler(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
