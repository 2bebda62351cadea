/*
 * Slot provider for the fixed-footer slot; get always returns NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class FixedFooterPlaceholder implements Provider2 {
    @Override
    public final Object get() {
        return NoOpSlotHandler.INSTANCE;
    }
}
