/*
 * Runs its task at most once across threads; a null task still counts as the run. The first
 * runOnce marks done and takes the task under the lock, then runs it outside the lock. Afterwards
 * it clears running and wakes waiters, even if the task throws.
 */
package unnamed;

@Deprecated
public final class SingleRunTask {
    public boolean done;
    public boolean running;
    public TaskAction task;

    public final void runOnce() {
        TaskAction task;
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            this.running = true;
            task = this.task;
        }
        try {
            if (task != null) {
                task.run();
            }
        } finally {
            synchronized (this) {
                this.running = false;
                notifyAll();
            }
        }
    }
}
