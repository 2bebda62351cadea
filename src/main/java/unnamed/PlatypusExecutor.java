/*
 * Runs player work on a scheduled executor in one of two modes, fixed at construction by a
 * settings flag. With useTaskExecutor set, immediate tasks go to a SequentialExecutor, and delayed
 * tasks are handed to it when their delay expires. Both run under PlaybackLock and report any
 * throwable. Otherwise tasks are scheduled directly on the scheduler inside LockedRunnable, and
 * failures are reported through a callback on the returned future. Scheduling failures are
 * reported, then rethrown unless the settings say to swallow them.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

final class PlatypusExecutor extends Executor
{
    final ListeningScheduledExecutorService scheduler;
    public final Clock6 clock;
    final java.util.concurrent.Executor taskExecutor;
    public final boolean useTaskExecutor;
    final ClockProvider errorLogger;
    private final PlaybackSettings settings;
    
    public PlatypusExecutor(final ListeningScheduledExecutorService scheduler, final ClockProvider errorLogger, final PlaybackSettings settings, final Clock6 clock) {
        // Experiment flag choosing between the task executor and the scheduler path.
        this.useTaskExecutor = settings.flags.getBoolean(45711912L, false);
        this.scheduler = scheduler;
        // The wrapper is built over the same scheduler, so both modes share its threads.
        this.taskExecutor = new SequentialExecutor(scheduler);
        this.errorLogger = errorLogger;
        this.settings = settings;
        this.clock = clock;
    }
    
    private final void addFailureCallback(final ListenableFuture future) {
        // A failure of the future reaches reportError through ExecutorFailureCallback, which runs
        // directly on the thread that completes the future.
        FutureCallbacks.addCallback(future, DirectExecutor.INSTANCE, new ExecutorFailureCallback(this), FutureCallbacks.DEFAULT_ERROR_HANDLER, new NoOpRunnable());
    }
    
    final ListenableFuture scheduleDelayed(final long delay, final TimeUnit timeUnit, final Runnable runnable) {
        if (this.useTaskExecutor) {
            // In task-executor mode, the returned future completes when the handoff finishes, not
            // when the task does. No failure callback is attached, because LockedReportingRunnable
            // reports errors itself.
            return this.scheduler.schedule(new ExecutorHandoffRunnable(this, runnable), delay, timeUnit);
        }
        final ListenableScheduledFuture future = this.scheduler.schedule(new LockedRunnable(runnable), delay, timeUnit);
        this.addFailureCallback(future);
        return future;
    }
    
    public final void reportError(final Throwable t) {
        final ErrorReport report = ErrorReports.create(t, 3, ErrorLevel.ERROR_LEVEL_WARNING, "Platypus executor error.");
        this.errorLogger.log(report);
    }
    
    @Override
    public final void schedule(final Runnable runnable) {
        // A null runnable is ignored without any report.
        if (runnable == null) {
            return;
        }
        try {
            if (this.useTaskExecutor) {
                this.taskExecutor.execute(new LockedReportingRunnable(this, runnable));
                return;
            }
            // A zero delay schedules the task to run as soon as the scheduler can.
            final ListenableScheduledFuture future = this.scheduler.schedule(new LockedRunnable(runnable), 0L, TimeUnit.SECONDS);
            this.addFailureCallback(future);
        }
        catch (Throwable t) {
            PlatypusErrors.report(this.errorLogger, t, "Fail to schedule");
            if (!this.settings.swallowExecutorErrors()) {
                throw t;
            }
        }
    }
    
    @Override
    public final void scheduleAfter(final long delayMs, final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        try {
            this.scheduleDelayed(delayMs, TimeUnit.MILLISECONDS, runnable);
        }
        catch (Throwable t) {
            PlatypusErrors.report(this.errorLogger, t, "Fail to scheduleAfter");
            if (!this.settings.swallowExecutorErrors()) {
                throw t;
            }
        }
    }
}
