package unnamed;

/**
 * Held while the cells of a list are built (ItemBinding takes it before it makes a cell's element
 * key, and the key carries it): counts the builds that hold it.
 */
public final class ElementsLock {
    private int holds;

    public synchronized void acquire() {
        holds++;
    }

    /** How many builds took the lock. */
    public synchronized int holds() {
        return holds;
    }
}
