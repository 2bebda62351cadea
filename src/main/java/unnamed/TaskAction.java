package unnamed;

/**
 * The work that a single-run task runs once.
 */
public interface TaskAction {
    void run();
}
