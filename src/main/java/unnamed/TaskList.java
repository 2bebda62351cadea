package unnamed;

import java.util.ArrayList;

/**
 * A list of tasks: the one that ComponentFactory2's case 125 builds from its tasks, and the one
 * that WatchLoader fills (built with none). It keeps the tasks it is built with, and holds them.
 */
public final class TaskList extends ArrayList {
    public final ImmutableList2 tasks;

    public TaskList(ImmutableList2 tasks) {
        this.tasks = tasks;
        if (tasks != null) {
            addAll(tasks);
        }
    }
}
