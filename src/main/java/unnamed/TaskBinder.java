package unnamed;

/**
 * Made by ComponentFactory2 from the task scheduler, which it keeps. bind(spec, tasks) ties a task
 * list to a session's spec (cases 119, 123, 133), with the scheduler that is to run them.
 */
public final class TaskBinder {
    public final TaskScheduler taskScheduler;

    public TaskBinder(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    /** Binds the task list to the session spec, under this binder's scheduler. */
    public Bound bind(SessionSpec spec, TaskList tasks) {
        return new Bound(taskScheduler, spec, tasks);
    }

    /** A task list bound to a session spec and the scheduler that runs it. */
    public static final class Bound {
        public final TaskScheduler taskScheduler;
        public final SessionSpec spec;
        public final TaskList tasks;

        Bound(TaskScheduler taskScheduler, SessionSpec spec, TaskList tasks) {
            this.taskScheduler = taskScheduler;
            this.spec = spec;
            this.tasks = tasks;
        }
    }
}
