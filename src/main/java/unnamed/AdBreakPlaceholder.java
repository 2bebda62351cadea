/*
 * Slot provider whose get always returns the shared NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class AdBreakPlaceholder implements Provider2 {
    @Override
    public final Object get() {
        return NoOpSlotHandler.INSTANCE;
    }
}
