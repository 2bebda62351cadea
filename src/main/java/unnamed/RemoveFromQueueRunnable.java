package unnamed;

import java.util.Queue;
import java.util.concurrent.Future;

/** Once a task is done, drops its future from the queue of pending tasks of its type. */
public final class RemoveFromQueueRunnable implements Runnable {
    private final Queue queue;
    private final Future future;

    public RemoveFromQueueRunnable(Queue queue, Future future) {
        this.queue = queue;
        this.future = future;
    }

    @Override
    public final void run() {
        this.queue.remove(this.future);
    }
}
