package unnamed;

/** Represents one task. */
public interface Task4 {
    /**
     * Performs the task's work.
     */
    void execute();
}
