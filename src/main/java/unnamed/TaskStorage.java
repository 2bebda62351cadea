package unnamed;

/**
 * Where the notification tasks are kept between runs.
 */
public interface TaskStorage {
}
