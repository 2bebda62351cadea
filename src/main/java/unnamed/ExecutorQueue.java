/*
 * Tasks are queued under the deque's lock, and one drain loop at a time runs them on the executor;
 * running stays true from hand-off until a drain finds the deque empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs its tasks one at a time, in the order given, on an executor (a byte store's queue).
 */
public final class ExecutorQueue implements Executor {
    private final Executor executor;
    private final ArrayDeque tasks = new ArrayDeque();
    private boolean running;

    public ExecutorQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable task) {
        synchronized (this.tasks) {
            this.tasks.add(task);
            if (this.running) {
                return;
            }
            // Only the call that sets running starts a drain; the hand-off happens outside the
            // lock.
            this.running = true;
        }
        this.executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this.tasks) {
                next = (Runnable) this.tasks.poll();
                if (next == null) {
                    // Cleared under the same lock as the poll, so the next execute starts a fresh
                    // drain.
                    this.running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                ErrorLogger.log(e);
            }
        }
    }
}
