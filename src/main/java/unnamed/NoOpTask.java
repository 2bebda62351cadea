/*
 * Runnable whose run method returns immediately, without any effect.
 */
package unnamed;

public final class NoOpTask
implements Runnable {
    @Override
    public final void run() {
    }
}
