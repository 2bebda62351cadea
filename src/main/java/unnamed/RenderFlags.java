package unnamed;

/**
 * The composition player's render state (VideoPlayer.renderState): whether rendering is suspended
 * and whether a render is pending, guarded by its lock, whose waiters (the render loop) are woken
 * on each change.
 */
public final class RenderFlags {
    public final Object lock = new Object();
    /** Rendering is paused (the player is paused or released). */
    public boolean suspended;
    /** A render was asked for and has not run yet. */
    public boolean pending;

    /** Wakes whoever waits on the lock for a state change; the caller holds the lock. */
    public final void notifyStateChanged() {
        lock.notifyAll();
    }

    /** Wakes the render loop for a pending frame; the caller holds the lock. */
    public final void signalUpdate() {
        lock.notifyAll();
    }

    /** The composition changed: what was rendered is stale, so a render is pending. */
    public final void invalidate() {
        requestRender();
    }

    public final void requestRender() {
        synchronized (lock) {
            pending = true;
            lock.notifyAll();
        }
    }

    /** Whether rendering is suspended. */
    public final boolean isIdle() {
        synchronized (lock) {
            return suspended;
        }
    }

    /** Before a seek: what was pending is dropped, as what was rendered is stale. */
    public final void reset() {
        synchronized (lock) {
            pending = false;
            lock.notifyAll();
        }
    }

    /** After a successful seek: rendering goes on, and the waiters are woken. */
    public final void resume() {
        synchronized (lock) {
            suspended = false;
            lock.notifyAll();
        }
    }
}
