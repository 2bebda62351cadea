package unnamed;

/**
 * The app's client settings config (AppComponent3.settingsStoreProvider, the SettingsConfig that
 * FeatureFlags reads) as a config source: getConfig gives the config as it is now (AccountStore reads
 * its account config from it). No file names the feature that isEnabled tells of, so it reads as
 * off, as the app's flags with no id do.
 */
public final class SettingsConfigSource extends ConfigSource {
    private final SettingsStore store;

    public SettingsConfigSource(SettingsStore store) {
        this.store = store;
    }

    @Override
    public SettingsConfig getConfig() {
        return this.store.getConfig();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
