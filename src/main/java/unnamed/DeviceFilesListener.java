/*
 * Writes a switch's new value into the offline preferences and always accepts the change.
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

/** Stores whether the device's own music files are shown ("show_device_files") as its toggle changes. */
public final class DeviceFilesListener implements Preference.OnPreferenceChangeListener {
    private final OfflineSettingsPreferences settings;
    private final Context context;
    private final TwoStatePreference preference;

    public DeviceFilesListener(OfflineSettingsPreferences settings, Context context, TwoStatePreference preference) {
        this.settings = settings;
        this.context = context;
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceChange(Preference changed, Object newValue) {
        // Boolean.TRUE.equals maps null or any non-Boolean value to false; apply() saves in the
        // background rather than blocking.
        settings.offlinePrefs.prefs.edit().putBoolean("show_device_files", Boolean.TRUE.equals(newValue)).apply();
        // Returning true lets the preference take on the new value.
        return true;
    }
}
