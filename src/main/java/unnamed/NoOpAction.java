/*
 * Runnable whose run does nothing; PrefetchLoader passes it to FutureCallbacks.addCallback.
 */
package unnamed;

public final class NoOpAction
implements Runnable {
    @Override
    public final void run() {
    }
}
