package unnamed;

/**
 * Fills the below-player immersive slot with the shared no-op handler.
 */
public final class BelowPlayerImmersivePlaceholder implements ccoj {
    @Override
    public final Object fY() {
        return NoOpSlotHandler.INSTANCE;
    }
}
