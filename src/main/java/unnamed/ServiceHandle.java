package unnamed;

/**
 * A handle on a running service that its users report to.
 */
public final class ServiceHandle {
    private int reports;

    public synchronized void report() {
        reports++;
    }
}
