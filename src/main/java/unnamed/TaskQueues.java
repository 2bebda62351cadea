/*
 * Runs engine tasks on one single-threaded executor, created lazily, and tracks each task's future
 * in a deque for its EngineType until the task completes. Before a task is submitted, each engine
 * type that queuesByType lists for the task's type is passed to CancelStaleTasksConsumer.
 * hasAnyPending and hasSeekPending read the deques to tell whether work is outstanding.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;

public final class TaskQueues {
    public static final int SENTINEL;
    private static final ConstantMap queuesByType;
    /**
     * Created on the first submit; it is read and written only inside the synchronized submitTask.
     */
    public ListeningExecutor executor;
    /**
     * One deque per EngineType, built in the constructor, holding the futures of tasks that are
     * not yet done.
     */
    final ConstantMap queues;

    static {
        SENTINEL = 0;
        EngineType seek = EngineType.SEEK;
        ImmutableSet seekTypes = ImmutableSet.of(seek);
        EngineType update = EngineType.UPDATE;
        ImmutableSet updateTypes = ImmutableSet.of(update);
        EngineType updateAndSeek = EngineType.UPDATE_AND_SEEK;
        // SEEK maps to itself, UPDATE to itself, UPDATE_AND_SEEK to all three of those types, and
        // GENERIC to none, so a GENERIC submit skips the stale-task step.
        queuesByType = ConstantMap.of(seek, seekTypes, update, updateTypes, updateAndSeek,
                ImmutableSet.of(EngineType.UPDATE, EngineType.SEEK, updateAndSeek), EngineType.GENERIC,
                RegularConstantSet.EMPTY);
    }

    public TaskQueues() {
        ConstantMapBuilder builder = new ConstantMapBuilder();
        // Each EngineType gets its own new deque through EngineTypeMapper and
        // DequeSupplierFunction.
        builder.putAll((Map) DesugarArrays.stream(EngineType.values())
                .collect(ImmutableCollectors.toImmutableMap(new EngineTypeMapper(), new DequeSupplierFunction())));
        this.queues = builder.build();
    }

    /**
     * synchronized makes lazy executor creation, the stale-task step and queueing happen in order
     * within one call, with no other submit in between.
     */
    public final synchronized ListenableFuture submitTask(EngineType engineType, Callable task) {
        if (this.executor == null) {
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setNameFormat("engine-task-thread-%d");
            this.executor = ListeningExecutors.decorate(
                    Executors.newSingleThreadExecutor(ThreadFactoryBuilder.build(builder)));
        }
        // This runs before the new future exists, so the new task is not touched by this step.
        Iterable$_EL.forEach((ImmutableSet) queuesByType.get(engineType), new CancelStaleTasksConsumer(this));
        ConcurrentLinkedDeque queue = (ConcurrentLinkedDeque) this.queues.get(engineType);
        // The removal callback is registered only after the add, so even a task that finishes
        // before the add is still removed. Callers get the future of that removal step, which
        // completes after the queue has been updated.
        ListenableFuture future = this.executor.submit(task);
        queue.add(future);
        // Drops the future from its queue once it is done
        return Futures2.whenAllComplete(future).run(new RemoveFromQueueRunnable(queue, future), DirectExecutor.INSTANCE);
    }

    public final boolean hasAnyPending() {
        return Collection$_EL.stream(this.queues.values()).anyMatch(new NonEmptyDequePredicate());
    }

    public final boolean hasSeekPending() {
        // Only the SEEK queue counts; an UPDATE_AND_SEEK task sits in its own queue and does not
        // make this true.
        return !((ConcurrentLinkedDeque) this.queues.get(EngineType.SEEK)).isEmpty();
    }
}
