package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class CacheStore {
    public Context context;

    public ConfigReader configReader;

    public ConfigStore configStore;

    public SettingsStore settingsStore;

    public CacheStore(Context context, ConfigReader configReader, ConfigStore configStore) {
        this.context = context;
        this.configReader = configReader;
        this.configStore = configStore;
    }

    public CacheStore(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
