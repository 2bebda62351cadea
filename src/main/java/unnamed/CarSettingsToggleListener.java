/*
 * Records a toggle change in the session settings, then announces a media client on the holder's
 * client event channel.
 */
package unnamed;

public final class CarSettingsToggleListener implements ToggleListener2 {
    public final CarComponentsHolder components;

    public CarSettingsToggleListener(CarComponentsHolder components) {
        this.components = components;
    }

    @Override
    public final void onChanged(boolean enabled) {
        CarComponentsHolder holder = this.components;
        ((CarSessionSettings) holder.sessionProvider.get()).setSettingsEnabled(enabled);
        EventSubject clientEvents = holder.callbacks.clientEvents;
        // The channel may be unset. When it is, the settings change still applies and only the
        // client announcement is skipped.
        if (clientEvents != null) {
            clientEvents.emit(new MediaClientInfo("com.google.android.projection.gearhead"));
        }

    }
}
