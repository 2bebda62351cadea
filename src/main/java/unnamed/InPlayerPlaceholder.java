/*
 * Slot provider for the in-player slot; get always returns NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class InPlayerPlaceholder implements Provider2 {
    @Override
    public final Object get() {
        return NoOpSlotHandler.INSTANCE;
    }
}
