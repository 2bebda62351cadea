package unnamed;

/**
 * Tells watchers of a permit queue how many permits it has released so far, and whether all of its
 * counted work has run.
 */
public class Gate {
    private int released;
    private boolean signalled;

    /** Adds newly freed permits to those released. */
    public synchronized void set(int permits) {
        this.released += permits;
    }

    /** Marks that all counted work has run. */
    public synchronized void signal() {
        this.signalled = true;
    }

    public final synchronized int getReleased() {
        return released;
    }

    public final synchronized boolean isSignalled() {
        return signalled;
    }
}
