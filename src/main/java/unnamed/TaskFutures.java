package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A task that runs only once started (WatchLoader's watch tasks): made from a callable or an
 * Rx action, run on the executor it is given (at once on the starting thread by default), or a
 * merge of several that starts them all, in their order.
 */
public final class TaskFutures {
    private static final Executor DIRECT = Runnable::run;

    private final Callable<?> task;
    private final Executor executor;
    private final List<TaskFutures> parts;
    private ListenableFuture future;

    private TaskFutures(Callable<?> task, Executor executor, List<TaskFutures> parts) {
        this.task = task;
        this.executor = executor;
        this.parts = parts;
    }

    public static TaskFutures fromTask(Callable<?> task) {
        return new TaskFutures(task, DIRECT, null);
    }

    /** An Rx action's task: its result is null, a Throwable it throws fails the future. */
    public static TaskFutures fromTask(ViewTask task) {
        return new TaskFutures(() -> {
            try {
                task.run();
            } catch (Exception | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
            return null;
        }, DIRECT, null);
    }

    /** Starts every task of the list when the merge starts; its future is that of the whole list. */
    public static TaskFutures merge(List tasks) {
        return new TaskFutures(null, DIRECT, new ArrayList<TaskFutures>(tasks));
    }

    /** The same task, run on the executor. */
    public TaskFutures runOn(Executor executor) {
        return new TaskFutures(this.task, executor, this.parts);
    }

    /** Starts the task (once); the future holds its result or its failure. */
    public synchronized ListenableFuture start() {
        if (this.future != null) {
            return this.future;
        }
        if (this.parts != null) {
            List<ListenableFuture> futures = new ArrayList<>();
            for (TaskFutures part : this.parts) {
                futures.add(part.start());
            }
            this.future = Futures.allAsList(futures);
        } else {
            this.future = Futures.submit(this.task, this.executor);
        }
        return this.future;
    }
}
