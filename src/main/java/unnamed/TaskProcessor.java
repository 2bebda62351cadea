package unnamed;

/**
 * Processes the tasks that a handler task runner is given.
 */
public interface TaskProcessor {
}
