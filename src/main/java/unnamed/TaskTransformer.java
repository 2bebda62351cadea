package unnamed;

/**
 * Turns a stream of work into another, for instance one that runs on another scheduler.
 */
public interface TaskTransformer {
    TaskSource apply(Task upstream);
}
