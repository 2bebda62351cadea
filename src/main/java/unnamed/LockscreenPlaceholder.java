/*
 * Slot provider for the lockscreen slot; get always returns NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class LockscreenPlaceholder implements Provider2 {
    @Override
    public final Object get() {
        return NoOpSlotHandler.INSTANCE;
    }
}
