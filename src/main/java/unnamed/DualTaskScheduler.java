/*
 * Runs tasks from TaskBatch lists through two PermitQueues, queue 0 on the factory's primary
 * executor and queue 1 on its secondary one, and completes combined once both queues report
 * completion. runBatches first adds each batch's task count to a queue chosen through
 * factory.kinds. It then hands each non-empty batch's tasks to a queue, either at once or when the
 * batch's future finishes. Tasks only start as permits arrive through addPermitsTo, attach or
 * onTaskFinished, and errors from futures are kept in errors. releaseAll lets both queues finish
 * once their counted tasks are done.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DualTaskScheduler {
    private final SchedulerFactory factory;
    /**
     * A copy-on-write list, so futures failing on different threads can add to it without a lock.
     */
    public final List errors;
    private final boolean tracing;
    private final TaskTrace trace;
    private final AtomicBoolean traceStarted;
    public final PermitQueue[] queues;
    public final Completable combined;
    /** Seconds that a subscription waits before its timeout (TimeoutSubscriptionTask); no file sets another. */
    public long delay;

    public DualTaskScheduler(SchedulerFactory factory, String tempTag) {
        this.factory = factory;
        this.errors = new CopyOnWriteArrayList();
        int tracingKey = ExperimentKeys.GROUP;
        boolean tracing = factory.flags.isEnabled(1073807904);
        this.tracing = tracing;
        factory.flags.getValue(1073873450);
        Clock6 clock;
        // With startup tracing on, the same clock goes to both queues so their tasks' traces get
        // it; without tracing the queues get null and leave task clocks untouched.
        if (StartupTracer.isEnabled()) {
            clock = factory.clock;
            this.trace = new TaskTrace(tempTag, clock, 32);
        } else {
            clock = null;
            this.trace = null;
        }
        this.traceStarted = new AtomicBoolean(false);
        this.queues = new PermitQueue[2];
        this.queues[0] = new PermitQueue((Executor)factory.primaryExecutor.get(), clock, tracing, factory.flags.isEnabled(1073815423), factory.flags.isEnabled(1073815426));
        this.queues[1] = new PermitQueue((Executor)factory.secondaryExecutor.get(), clock, tracing, factory.flags.isEnabled(1073815423), factory.flags.isEnabled(1073815426));
        this.combined = Completable.allOf(this.queues[0].resultState, this.queues[1].resultState);
        // Registers a no-op completion action.
        this.combined.onComplete(new EmptyVoidAction());
    }

    public final void addPermitsTo(int index, int count) {
        // A zero count returns before the trace is started.
        if (count == 0) {
            return;
        }
        // The get check skips the compare-and-set once tracing has started, and the
        // compare-and-set lets only one caller start the trace. The trace then finishes, or
        // records an error, when combined settles.
        if (this.trace != null && !this.traceStarted.get() && this.traceStarted.compareAndSet(false, true)) {
            TaskTrace taskTrace = this.trace;
            taskTrace.start();
            this.combined.addCallback(() -> taskTrace.finish(), new ErrorConsumer4(taskTrace)::accept);
        }
        this.queues[index].addPermits(count);
    }

    /**
     * Note the parameter order: primary permits go to queue 0 and secondary permits to queue 1. An
     * error, if any, is kept, and the permits are still granted.
     */
    public final void onTaskFinished(int secondaryPermits, int primaryPermits, Throwable throwable) {
        if (throwable != null) {
            this.errors.add(throwable);
        }
        this.addPermitsTo(0, primaryPermits);
        this.addPermitsTo(1, secondaryPermits);
    }

    public final void releaseAll() {
        this.queues[0].markReleased();
        this.queues[1].markReleased();
    }

    public final void attach(Completable taskFuture, int secondaryPermits, int primaryPermits) {
        // The future runs on the primary executor; on failure the permits are granted through
        // onTaskFinished, and on success BatchCallback2 receives them.
        taskFuture.subscribeOn(SchedulerHelper.of((Executor)this.factory.primaryExecutor.get())).addCallback(new BatchCallback2(this, secondaryPermits, primaryPermits), error -> this.onTaskFinished(secondaryPermits, primaryPermits, (Throwable)error));
    }

    final void finishBatch(TaskBatch taskBatch, Throwable throwable) {
        int index = taskBatch.index;
        if (throwable != null) {
            this.errors.add(throwable);
            // A failed future reroutes the batch's tasks to queue 0.
            index = 0;
        }
        this.queues[index].enqueue(taskBatch.next);
    }

    public final void runBatches(TaskBatch ... taskBatchArray) {
        int i;
        int primaryCount = 0;
        int secondaryCount = 0;
        for (i = 0; i < taskBatchArray.length; ++i) {
            TaskBatch taskBatch = taskBatchArray[i];
            // kinds maps batch index 0 to queue 0 and indexes 1 to 4 to queue 1: a batch of 3 at
            // index 0 and a batch of 2 at index 2 add 3 to queue 0 and 2 to queue 1.
            int kind = this.factory.kinds[taskBatch.index];
            int size = taskBatch.size;
            if (kind == 0) {
                primaryCount += size;
                continue;
            }
            secondaryCount += size;
        }
        // Counts are added before any task is enqueued, so releaseIfReady, which runs as tasks
        // finish, already sees them in scheduledCount.
        this.queues[0].addCount(primaryCount);
        this.queues[1].addCount(secondaryCount);
        for (i = 0; i < taskBatchArray.length; ++i) {
            Completable taskFuture;
            TaskBatch taskBatch = taskBatchArray[i];
            // Empty batches are skipped, whatever their future.
            if (taskBatch.size == 0) continue;
            // A batch without a future is queued immediately; otherwise FlushBatchAction queues it
            // on success, and the error path queues it on failure.
            if (taskBatch.future == null) {
                this.finishBatch(taskBatch, null);
                continue;
            }
            taskFuture = taskBatch.future;
            taskFuture.addCallback(new FlushBatchAction(this, taskBatch), error -> this.finishBatch(taskBatch, (Throwable)error));
        }
    }

    @Deprecated
    public final void runBatchesWith(Scheduler scheduler, TaskBatch ... taskBatchArray) {
        // Only the first two batches get the scheduler, so the array must hold at least two. A
        // batch without a future gets an already-complete one, so it still passes through the
        // scheduler.
        for (int i = 0; i < 2; ++i) {
            TaskBatch taskBatch = taskBatchArray[i];
            Completable taskFuture = taskBatch.future == null ? Completable.complete() : taskBatch.future;
            taskBatch.future = taskFuture.subscribeOn(scheduler);
        }
        this.runBatches(taskBatchArray);
    }
}
