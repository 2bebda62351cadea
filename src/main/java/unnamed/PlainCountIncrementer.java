package unnamed;

/** The plain count incrementer that its users read and write. */
public class PlainCountIncrementer {
    public final TaskState taskState;

    public PlainCountIncrementer(TaskState taskState) {
        this.taskState = taskState;
    }
}
