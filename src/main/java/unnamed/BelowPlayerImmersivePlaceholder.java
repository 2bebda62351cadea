/*
 * Slot provider for the immersive below-player slot; get always returns NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class BelowPlayerImmersivePlaceholder implements Provider2 {
    @Override
    public final Object get() {
        return NoOpSlotHandler.INSTANCE;
    }
}
