package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Cancels the futures still waiting in one engine type's queue, before a task that makes them
 * stale runs; the completion callback of each takes it off the queue.
 */
public final class CancelStaleTasksConsumer implements Consumer {
    public final TaskQueues queues;

    public CancelStaleTasksConsumer(TaskQueues queues) {
        this.queues = queues;
    }

    @Override
    public final void accept(Object obj) {
        ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) queues.queues.get((EngineType) obj);
        for (Object future : deque) {
            ((Future) future).cancel(false);
        }
    }
}
