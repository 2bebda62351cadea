package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs background tasks on one worker thread by priority: a task of a lower priority number runs
 * before one of a higher number that waits with it; tasks of one priority run in the order they
 * came. (The heartbeat client and the lifecycle manager schedule with it; not the dispatch
 * TaskScheduler.)
 */
public final class TaskScheduler3 {
    private final AtomicLong sequence = new AtomicLong();
    private final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<>());

    public void schedule(int priority, Runnable task) {
        executor.execute(new PrioritizedTask(priority, sequence.getAndIncrement(), task));
    }

    private static final class PrioritizedTask implements Runnable, Comparable<PrioritizedTask> {
        final int priority;
        final long order;
        final Runnable task;

        PrioritizedTask(int priority, long order, Runnable task) {
            this.priority = priority;
            this.order = order;
            this.task = task;
        }

        @Override
        public void run() {
            task.run();
        }

        @Override
        public int compareTo(PrioritizedTask other) {
            int byPriority = Integer.compare(priority, other.priority);
            return byPriority != 0 ? byPriority : Long.compare(order, other.order);
        }
    }
}
