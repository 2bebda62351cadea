package unnamed;

/**
 * The task preconditions that ComponentFactory2's case 125 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class TaskPreconditions {
    public TaskPreconditions() {
    }

    /** Builds the task preconditions from the values it is given. */
    public static TaskPreconditions check() {
        return new TaskPreconditions();
    }
}
