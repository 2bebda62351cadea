package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Cancels every future still waiting in one engine type's queue, when the player shuts its task
 * thread down; the completion callback of each takes it off the queue.
 */
public final class TaskCanceller implements Consumer {
    @Override
    public final void accept(Object obj) {
        for (Object future : (ConcurrentLinkedDeque) obj) {
            ((Future) future).cancel(false);
        }
    }
}
