package unnamed;

import android.content.SharedPreferences;

/** The account's data preference sent with a setting request: whether the user chose to stream over Wi-Fi only. */
public final class AccountPreferences {
    private final SharedPreferences preferences;

    public AccountPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isPreferenceSet() {
        return preferences.getBoolean("stream_over_wifi_only", false);
    }
}
