/*
 * Passes each change of a two-state preference to the offline manager as its auto-offline setting,
 * then lets the change stand.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

/** Turns auto-offline on or off in the offline manager as its toggle changes. */
public final class AutoOfflineListener implements Preference.OnPreferenceChangeListener {
    private final OfflineSettingsPreferences settings;
    private final TwoStatePreference preference;

    public AutoOfflineListener(OfflineSettingsPreferences settings, TwoStatePreference preference) {
        this.settings = settings;
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceChange(Preference changed, Object newValue) {
        // A null or non-Boolean value counts as off.
        boolean enabled = Boolean.TRUE.equals(newValue);
        settings.offlineManager.setAutoOffline(enabled);
        // True lets the preference keep the new value.
        return true;
    }
}
