/*
 * Runs on the scheduler when a delay expires and hands the task to the owner's task executor. The
 * task is wrapped so it runs under PlaybackLock and anything it throws is reported to the owner.
 */
package unnamed;

public final class ExecutorHandoffRunnable implements Runnable
{
    public final Runnable task;
    public final PlatypusExecutor owner;
    
    public ExecutorHandoffRunnable(final PlatypusExecutor owner, final Runnable task) {
        this.owner = owner;
        this.task = task;
    }
    
    @Override
    public final void run() {
        final PlatypusExecutor owner = this.owner;
        final LockedReportingRunnable runnable = new LockedReportingRunnable(owner, this.task);
        owner.taskExecutor.execute(runnable);
    }
}
