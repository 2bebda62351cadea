package unnamed;

import androidx.preference.Preference;

/** Sets the offline manager's maximum number of auto-offline songs as its slider changes. */
public final class MaxSongsListener implements Preference.OnPreferenceChangeListener {
    private final OfflineSettingsPreferences settings;

    public MaxSongsListener(OfflineSettingsPreferences settings) {
        this.settings = settings;
    }

    @Override
    public boolean onPreferenceChange(Preference changed, Object newValue) {
        if (newValue instanceof Integer) {
            settings.offlineManager.setMaxSongs(newValue);
        }
        return true;
    }
}
