/*
 * Runs the debounced task and then clears its owner's pending slot, so the next post has nothing
 * left to cancel.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final Runnable task;
    public final DebouncedTask owner;

    public DelayedRunnable(DebouncedTask owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
        owner.pendingTask = null;
    }
}
