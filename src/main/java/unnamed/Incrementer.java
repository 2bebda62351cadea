package unnamed;

/**
 * Records one outcome of a stored task by counting it (attempts, dispatches, evictions ...).
 */
public interface Incrementer {
    void increment();
}
