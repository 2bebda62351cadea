// Stand-in for androidx.datastore's SharedPreferencesView (the read-only view of the shared
// preferences that a SharedPreferencesMigration migrates from), which the build renamed into
// unnamed.
package unnamed;

import android.content.SharedPreferences;

public final class MigrationPreferences {
    private final SharedPreferences preferences;

    public MigrationPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The key's string, or the default where it has none. */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
