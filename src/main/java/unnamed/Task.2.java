package unnamed;

/** Represents one task. */
public interface Task {
    /**
     * Performs the task's work.
     */
    void execute();
}
