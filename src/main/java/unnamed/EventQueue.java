package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The event store's dispatch queue: items pushed by the writer and the health observers wait in
 * it until a wake, scheduled on the scheduled executor and run on the executor, drains them. An
 * item of priority 0 (state, flag and mode changes, markers) wakes the queue within
 * stackDespamMs, so changes that come close together are taken in one drain; other items within
 * maxDelayMs, the ingestion delay the writer sets. running is set, and waiters on the queue's
 * monitor are woken, once the first drain runs.
 */
public class EventQueue {
    public final ClockProvider clock;

    public final ScheduledExecutorService scheduler;

    public final Executor executor;

    public final int stackDespamMs;

    public int maxDelayMs;

    public boolean running;

    /** The items waiting for the next drain, first to last (linked through next). */
    public QueueItem head;
    private QueueItem tail;

    /** The scheduled wake and the time it fires at, or null. */
    private ScheduledFuture<?> wake;
    private long wakeAt;

    public EventQueue(ClockProvider clock, ScheduledExecutorService scheduler, Executor executor, int stackDespamMs,
            int maxDelayMs) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.executor = executor;
        this.stackDespamMs = stackDespamMs;
        this.maxDelayMs = maxDelayMs;
    }

    /** Schedules a wake delayMs after now, unless one fires earlier already. */
    public void enqueue(int delayMs, long now) {
        scheduleAt(delayMs, now);
    }

    public synchronized void scheduleAt(int delayMs, long now) {
        long at = now + Math.max(0, delayMs);
        if (wake != null && !wake.isDone() && wakeAt <= at) {
            return;
        }
        if (wake != null) {
            wake.cancel(false);
        }
        wakeAt = at;
        wake = scheduler.schedule(() -> executor.execute(this::drain), at - now, TimeUnit.MILLISECONDS);
    }

    /**
     * Adds the item to the queue; false when it is already in it. The item is linked to the wake
     * already scheduled when that wake comes soon enough for it; otherwise it stays unlinked and
     * the caller schedules its wake (scheduleWakeup).
     */
    public synchronized boolean push(QueueItem queueItem, long now) {
        if (queueItem.linked || queueItem.next != null || queueItem == tail) {
            return false;
        }
        queueItem.next = null;
        if (tail == null) {
            head = queueItem;
        } else {
            tail.next = queueItem;
        }
        tail = queueItem;
        if (wake != null && !wake.isDone() && wakeAt <= now + delayFor(queueItem)) {
            queueItem.linked = true;
        }
        return true;
    }

    /** Schedules the wake that drains the item, and links it to that wake. */
    public synchronized void scheduleWakeup(QueueItem queueItem, long now) {
        scheduleAt(delayFor(queueItem), now);
        queueItem.linked = true;
    }

    private int delayFor(QueueItem queueItem) {
        return queueItem.priority == 0 ? stackDespamMs : maxDelayMs;
    }

    private void drain() {
        synchronized (this) {
            wake = null;
            running = true;
            notifyAll();
        }
    }
}
