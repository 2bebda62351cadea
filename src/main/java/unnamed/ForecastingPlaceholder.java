package unnamed;

/**
 * Fills the forecasting slot with the shared no-op handler.
 */
public final class ForecastingPlaceholder implements ccoj {
    @Override
    public final Object fY() {
        return NoOpSlotHandler.INSTANCE;
    }
}
