package unnamed;

import android.content.SharedPreferences;

/**
 * A store kept in the app's shared preferences, alongside the preference store; available once
 * both are there.
 */
public final class Store2 {
    public final SharedPreferences preferences;
    public final PreferenceStore preferenceStore;

    public Store2(SharedPreferences preferences, PreferenceStore preferenceStore) {
        this.preferences = preferences;
        this.preferenceStore = preferenceStore;
    }

    public final boolean isAvailable() {
        return this.preferences != null && this.preferenceStore != null;
    }
}
