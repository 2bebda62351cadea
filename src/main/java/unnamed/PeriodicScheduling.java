package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks at a fixed rate: the scheduler keeps the time, the executor runs the task. */
public final class PeriodicScheduling {
    private PeriodicScheduling() {
    }

    /**
     * Runs the task on the executor after the initial delay and then once each period. The returned
     * future never completes by itself; cancelling it stops the runs, and a task that throws
     * fails it and stops them too.
     */
    public static ListenableFuture scheduleAtFixedRate(final Runnable task, long initialDelay, long period,
            TimeUnit unit, final Executor executor, ScheduledExecutorService scheduler) {
        final SettableFuture result = SettableFuture.create();
        final ScheduledFuture ticks = scheduler.scheduleAtFixedRate(() -> executor.execute(() -> {
            if (result.isDone()) {
                return;
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }), initialDelay, period, unit);
        result.addListener(() -> ticks.cancel(false), Runnable::run);
        return result;
    }
}
