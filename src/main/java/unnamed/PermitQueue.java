/*
 * Holds a FIFO linked list of QueuedTasks and starts them on its executor only while fewer are
 * active than the permits granted so far. drain moves tasks from the list to the executor. Each
 * finished task lowers activeCount, raises runningCount, adds itself to completed and calls
 * releaseIfReady and then drain. After markReleased, releaseIfReady hands surplus permits to the
 * gate and completes resultState once every counted task has finished. All counters change under
 * this object's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PermitQueue {
    private final Executor executor;
    public final Clock6 clock;
    private final boolean inherit;
    private final boolean tracing;
    final List completed;
    public final EventSubject resultState;
    private final Gate gate;
    private final boolean wrapTasks;
    QueuedTask next;
    QueuedTask tail;
    volatile int scheduledCount;
    /**
     * Raised by each finished task in QueuedTask.run, so it counts completions rather than tasks
     * in flight.
     */
    volatile int runningCount;
    volatile int pendingCount;
    volatile int activeCount;
    volatile int permits;
    volatile boolean released;
    /**
     * Counts added after release; releaseIfReady nets them out of scheduledCount.
     */
    volatile int releasedCount;
    private int lastReleased;

    public PermitQueue(Executor executor, Clock6 clock, boolean inherit, boolean wrapTasks, boolean tracing) {
        this.executor = executor;
        this.clock = clock;
        this.inherit = inherit;
        this.tracing = tracing;
        this.completed = new ArrayList();
        new ArrayList();
        this.resultState = new EventSubject();
        this.gate = GateFactory.create();
        this.wrapTasks = wrapTasks;
    }

    final synchronized void enqueue(QueuedTask queuedTask) {
        // Walks the incoming chain through its next links, unlinking each node as it is appended
        // so the queue's tail always ends in null.
        while (queuedTask != null) {
            QueuedTask nextTask = queuedTask.next;
            QueuedTask tailTask = this.tail;
            if (tailTask == null) {
                this.tail = queuedTask;
                this.next = queuedTask;
            } else {
                tailTask.next = queuedTask;
                this.tail = queuedTask;
            }
            queuedTask.next = null;
            queuedTask = nextTask;
        }
        this.drain();
    }

    final synchronized void addPermits(int n) {
        this.permits += n;
        this.drain();
    }

    final synchronized void markReleased() {
        this.released = true;
        this.releaseIfReady();
    }

    final synchronized void addCount(int n) {
        if (this.released) {
            // A count added after release raises both counters, leaving the outstanding total
            // unchanged: scheduled 5 and released 0 become 8 and 3 after adding 3.
            this.releasedCount += n;
        }
        this.scheduledCount += n;
    }

    public final synchronized void copyCompleted(List list) {
        list.addAll(this.completed);
    }

    /**
     * Callers hold this object's lock; the method is not synchronized itself.
     */
    final void releaseIfReady() {
        if (this.released) {
            // Outstanding tasks: 5 scheduled, 0 released and 3 finished leave 2. With 4 permits, 2
            // are free, and with lastReleased at 0, gate.set receives 2.
            int effectivePermits = Math.max(0, this.scheduledCount - this.releasedCount - this.runningCount);
            if (effectivePermits <= this.permits) {
                int freePermits = this.permits - effectivePermits;
                // Only the growth since the last call is passed on, so no permit is handed to the
                // gate twice.
                if (freePermits > this.lastReleased) {
                    this.gate.set(freePermits - this.lastReleased);
                    this.lastReleased = freePermits;
                }
                // With nothing outstanding the queue completes; this can repeat on later calls.
                if (effectivePermits == 0) {
                    this.resultState.onComplete();
                    this.gate.signal();
                }
            }
        }
    }

    final void drain() {
        QueuedTask head;
        QueuedTask chain;
        QueuedTask last;
        // Tasks are detached under the lock but started after leaving it, so task configuration
        // and executor calls run without holding the monitor.
        synchronized (this) {
            last = null;
            chain = null;
            while (this.activeCount < this.permits && this.next != null) {
                ++this.activeCount;
                head = this.next;
                this.next = this.next.next;
                if (this.next == null) {
                    this.tail = null;
                }
                if (chain == null) {
                    // last records the first detached task, and chain records the most recent one.
                    last = head;
                } else {
                    chain.next = head;
                }
                head.next = null;
                chain = head;
            }
        }
        head = last;
        while (head != null) {
            last = head.next;
            head.next = null;
            head.owner = this;
            // Every drained task lowers activeCount when it finishes and drains again, which keeps
            // the running tasks up to the permit count.
            head.drainAfter = true;
            head.inherit = this.inherit;
            head.tracing = this.tracing;
            if (this.clock != null) {
                head.trace.clock = this.clock;
            }
            // With wrapTasks, the command inside the task is wrapped and the task itself is
            // executed; otherwise the whole task goes through CallableFactory.wrap.
            if (this.wrapTasks) {
                if (head.command != null) {
                    head.command = CallableFactory.wrap(head.command);
                }
                this.executor.execute(head);
            } else {
                this.executor.execute(CallableFactory.wrap(head));
            }
            head = last;
        }
    }
}
