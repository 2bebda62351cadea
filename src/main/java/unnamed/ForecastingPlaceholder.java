/*
 * Slot provider for the forecasting slot; get always returns NoOpSlotHandler.INSTANCE.
 */
package unnamed;

public final class ForecastingPlaceholder implements Provider2 {
    @Override
    public final Object get() {
        return NoOpSlotHandler.INSTANCE;
    }
}
