package unnamed;

import android.content.SharedPreferences;

/**
 * What ComponentFactory2's case 392 builds under the name SettingsHolder2: another class than
 * SettingsHolder2, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class SettingsHolder3 {
    public final SettingsStore settingsStore;
    public final SharedPreferences sharedPreferences;
    public final ExperimentSnapshot experimentSnapshot;
    public final StatusStore statusStore;
    public final AdVideoDetails adVideoDetails;
    public final SettingsSync settingsSync;

    public SettingsHolder3(
            SettingsStore settingsStore,
            SharedPreferences sharedPreferences,
            ExperimentSnapshot experimentSnapshot,
            StatusStore statusStore,
            AdVideoDetails adVideoDetails,
            SettingsSync settingsSync) {
        this.settingsStore = settingsStore;
        this.sharedPreferences = sharedPreferences;
        this.experimentSnapshot = experimentSnapshot;
        this.statusStore = statusStore;
        this.adVideoDetails = adVideoDetails;
        this.settingsSync = settingsSync;
    }
}
