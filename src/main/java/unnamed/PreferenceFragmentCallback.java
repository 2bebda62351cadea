package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** PreferenceFragmentCallback: the calls its users make on it. */
public interface PreferenceFragmentCallback {
    void onPreferenceStartFragment(Preference preference);

    void onPreferenceStartScreen(PreferenceScreen preferenceScreen);
}
