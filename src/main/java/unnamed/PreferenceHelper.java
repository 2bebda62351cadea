/*
 * Holds a settings store and an ad video's details, set once by the constructor; the class has no
 * methods that read them.
 */
package unnamed;

public final class PreferenceHelper {
    final SettingsStore settingsStore;
    final AdVideoDetails adVideoDetails;

    public PreferenceHelper(SettingsStore settingsStore, AdVideoDetails adVideoDetails) {
        this.settingsStore = settingsStore;
        this.adVideoDetails = adVideoDetails;
    }
}
