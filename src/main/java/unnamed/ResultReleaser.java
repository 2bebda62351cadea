package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Run when a tracked connection's result is disposed: disposes the subscription stored in the shared reference (the connection
 * of the watch-next stream), once.
 */
public final class ResultReleaser implements ViewTask {
    public final ConnectionConfig connection;
    public final AtomicReference subscription;

    public ResultReleaser(ConnectionConfig connection, AtomicReference subscription) {
        this.connection = connection;
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        Object stored = subscription.getAndSet(null);
        if (stored instanceof Disposable) {
            ((Disposable) stored).dispose();
        }
    }
}
