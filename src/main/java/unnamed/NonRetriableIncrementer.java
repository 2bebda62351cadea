package unnamed;

/** The non retriable incrementer that its users read and write. */
public class NonRetriableIncrementer {
    public final TaskState taskState;

    public NonRetriableIncrementer(TaskState taskState) {
        this.taskState = taskState;
    }
}
