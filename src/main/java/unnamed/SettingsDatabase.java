package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsDatabase {
    public final SettingsStore settingsStore;

    public SettingsDatabase(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
