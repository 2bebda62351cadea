/*
 * Holds a Runnable to run later, such as the permission dialog's retry.
 */
package unnamed;

public final class RunnableHolder {
    final Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void run() {
        this.runnable.run();
    }
}
