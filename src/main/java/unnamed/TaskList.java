package unnamed;

/**
 * The task list that ComponentFactory2's case 125 builds, keeping the values that it is built
 * with.
 */
public final class TaskList {
    public final beeh tasks;

    public TaskList(beeh tasks) {
        this.tasks = tasks;
    }
}
