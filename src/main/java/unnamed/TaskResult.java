package unnamed;

/** What a composition's tasks give (TaskRunner): the composition before them and after them. */
public class TaskResult {
    public final Timeline first;
    public final Timeline second;

    public TaskResult(Timeline first, Timeline second) {
        this.first = first;
        this.second = second;
    }
}
