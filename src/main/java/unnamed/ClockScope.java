package unnamed;

import java.util.concurrent.locks.Lock;

/** A hold of the event store's lock (ThreadClock.enter()); close() gives it back. */
public class ClockScope implements AutoCloseable {
    private final Lock lock;

    public ClockScope(Lock lock) {
        this.lock = lock;
    }

    @Override
    public void close() {
        lock.unlock();
    }
}
