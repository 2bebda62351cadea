package unnamed;

/**
 * Where a stream of work is read from: what a task transformer gives back.
 */
public interface TaskSource {
}
