package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** PreferenceScreenCallback: the calls its users make on it. */
public interface PreferenceScreenCallback {
    void onPreferenceStartFragment(Preference preference);

    void onPreferenceStartScreen(PreferenceScreen preferenceScreen);
}
