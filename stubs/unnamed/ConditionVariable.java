// Stand-in for media3's ConditionVariable, which the build renamed into unnamed.
package unnamed;

/**
 * A condition that threads wait on until it is opened: block(timeout) waits for it, open() wakes
 * the waiters and keeps it open until close().
 */
public class ConditionVariable {
    private boolean isOpen;

    /** open(): true when it was closed. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** close(): true when it was open. */
    public synchronized boolean close() {
        boolean wasOpen = isOpen;
        isOpen = false;
        return wasOpen;
    }

    /** isOpen(). */
    public synchronized boolean isOpen() {
        return isOpen;
    }

    /** Waits until it is open or the timeout (milliseconds) passes; true when it is open. */
    public synchronized boolean block(long timeoutMs) throws InterruptedException {
        if (timeoutMs <= 0) {
            return isOpen;
        }
        long end = System.currentTimeMillis() + timeoutMs;
        long now = System.currentTimeMillis();
        while (!isOpen && now < end) {
            wait(end - now);
            now = System.currentTimeMillis();
        }
        return isOpen;
    }
}
