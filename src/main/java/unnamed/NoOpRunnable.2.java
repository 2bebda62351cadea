package unnamed;

/**
 * Runnable that does nothing when run.
 */
public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
