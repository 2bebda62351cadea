package unnamed;

/**
 * The TaskRunner that SwitchingProvider builds with `new TaskRunner(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class TaskRunner3 {
    public final TaskQueue taskQueue;

    public TaskRunner3(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
