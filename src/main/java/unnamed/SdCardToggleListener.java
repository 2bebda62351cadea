package unnamed;

import androidx.preference.Preference;

/** Stores whether downloads go to the SD card ("offline_auto_download") as its toggle changes. */
public final class SdCardToggleListener implements Preference.OnPreferenceChangeListener {
    private final OfflineSettingsPreferences settings;

    public SdCardToggleListener(OfflineSettingsPreferences settings) {
        this.settings = settings;
    }

    @Override
    public boolean onPreferenceChange(Preference changed, Object newValue) {
        settings.offlinePrefs.prefs.edit().putBoolean("offline_auto_download", Boolean.TRUE.equals(newValue)).apply();
        return true;
    }
}
