package unnamed;

/**
 * What ComponentFactory2's case 125 builds under the name TaskFactory: another class than
 * TaskFactory, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class TaskFactory4 {
    public final TaskContext taskContext;

    public TaskFactory4(TaskContext taskContext) {
        this.taskContext = taskContext;
    }
}
