/*
 * Forwards each toggle change to the audio settings object. That object is fetched from the
 * holder's settings provider on every change and cast to CarAudioSettings.
 */
package unnamed;

public final class CarAudioToggleListener implements ToggleListener2 {
    public final CarComponentsHolder components;

    public CarAudioToggleListener(CarComponentsHolder components) {
        this.components = components;
    }

    @Override
    public final void onChanged(boolean enabled) {
        ((CarAudioSettings) this.components.settingsProvider.get()).setAudioEnabled(enabled);
    }
}
