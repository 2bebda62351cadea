package unnamed;

/** The max attempts incrementer that its users read and write. */
public class MaxAttemptsIncrementer {
    public final TaskState taskState;

    public MaxAttemptsIncrementer(TaskState taskState) {
        this.taskState = taskState;
    }
}
