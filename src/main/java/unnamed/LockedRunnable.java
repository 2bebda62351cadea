/*
 * Runs a task while holding the PlaybackLock class monitor; anything the task throws propagates to
 * the caller.
 */
package unnamed;

public final class LockedRunnable implements Runnable
{
    public final Runnable task;
    
    public LockedRunnable(final Runnable task) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        synchronized (PlaybackLock.class) {
            this.task.run();
        }
    }
}
