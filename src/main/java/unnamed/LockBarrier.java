/*
 * Waits out any thread holding lock by entering it with an empty block.
 */
package unnamed;

final class LockBarrier {
    public final Object lock;
    public int count;

    public LockBarrier() {
        this.lock = new Object();
    }

    public final void synchronizeBarrier() {
        synchronized (this.lock) {}
    }
}
