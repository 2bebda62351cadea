package unnamed;

import android.util.Log;

import androidx.preference.TwoStatePreference;

/**
 * Sets the smart download toggle from the loaded settings state: checked when the state (or the
 * value it holds) is true.
 */
public final class StreamingToggleCallback implements ResultCallback {
    private final OfflineSettingsPreferences settings;
    private final TwoStatePreference preference;

    public StreamingToggleCallback(OfflineSettingsPreferences settings, TwoStatePreference preference) {
        this.settings = settings;
        this.preference = preference;
    }

    @Override
    public void onResult(Object state) {
        Object value = state instanceof FetchedValue ? ((FetchedValue) state).value() : state;
        if (value instanceof Boolean) {
            preference.setChecked((Boolean) value);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.w("OfflineSettings", "Failed to load the offline settings state", failure);
    }
}
