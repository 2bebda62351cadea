package unnamed;

import java.util.List;

/**
 * Runs a composition's tasks in order: each task factory makes its task for the composition, and
 * the task is run before the next one is made.
 */
public final class TaskRunner {
    private final List taskFactories;
    private final Timeline composition;

    public TaskRunner(List taskFactories, Timeline composition) {
        this.taskFactories = taskFactories;
        this.composition = composition;
    }

    /**
     * Runs every task; the result holds the composition that the tasks were given and the one that
     * they left (the tasks work on it in place, so both are the same composition).
     */
    public final TaskResult run() {
        for (Object factory : this.taskFactories) {
            ((TaskFactory2) factory).create(this.composition, this.composition).run();
        }
        return new TaskResult(this.composition, this.composition);
    }
}
