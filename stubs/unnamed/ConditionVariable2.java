// Stand-in for the media player library's ConditionVariable (androidx.media3.common.util.ConditionVariable): a gate that is open or closed.
// SurfaceCondition is the same gate under the name the renderer and seek task give it.
package unnamed;

public final class ConditionVariable2 extends SurfaceCondition {
    private boolean isOpen;

    @Override
    public final synchronized boolean isOpen() {
        return isOpen;
    }

    /** Opens the gate and wakes whoever waits on it; true when it was closed before. */
    @Override
    public final synchronized Object open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** Closes the gate; true when it was open before. */
    public final synchronized boolean close() {
        boolean wasOpen = isOpen;
        isOpen = false;
        return wasOpen;
    }
}
