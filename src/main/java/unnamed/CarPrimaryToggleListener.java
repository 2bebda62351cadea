/*
 * Forwards each toggle change to setPrimaryEnabled on the session settings. The settings are
 * obtained from the holder's session provider at the moment of the change.
 */
package unnamed;

public final class CarPrimaryToggleListener implements ToggleListener2 {
    public final CarComponentsHolder components;

    public CarPrimaryToggleListener(CarComponentsHolder components) {
        this.components = components;
    }

    @Override
    public final void onChanged(boolean enabled) {
        ((CarSessionSettings) this.components.sessionProvider.get()).setPrimaryEnabled(enabled);
    }
}
