package unnamed;

/**
 * Records one outcome of a stored task by counting it (attempts, dispatches, evictions ...).
 */
public interface Incrementer extends UpdateCallback {
    void increment();

    /** Run when the task's stored entry is finished: the outcome is counted then. */
    @Override
    default void onUpdate() {
        increment();
    }
}
