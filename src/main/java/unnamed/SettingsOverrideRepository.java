package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsOverrideRepository {
    public final SettingsStore settingsStore;

    public SettingsOverrideRepository(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
