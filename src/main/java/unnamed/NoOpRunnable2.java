/*
 * Runnable with an empty run; PrefetchLoader's queue-mode callback registration passes it.
 */
package unnamed;

public final class NoOpRunnable2
implements Runnable {
    @Override
    public final void run() {
    }
}
