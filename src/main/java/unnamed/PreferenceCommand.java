package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PreferenceCommand {
    public final SharedPreferences sharedPreferences;

    public PreferenceCommand(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
