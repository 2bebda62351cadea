package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VoiceLoader {
    public final SettingsStore settingsStore;

    public VoiceLoader(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
