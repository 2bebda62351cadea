package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsBinder {
    public final SettingsSource settingsSource;

    public SettingsBinder(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
