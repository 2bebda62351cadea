package unnamed;

/**
 * Fills the fixed-footer slot with the shared no-op handler.
 */
public final class FixedFooterPlaceholder implements ccoj {
    @Override
    public final Object fY() {
        return NoOpSlotHandler.INSTANCE;
    }
}
