package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** PreferenceFragmentCallback: the calls its users make on it. */
public interface PreferenceFragmentCallback {
    void f(Preference preference);

    void g(PreferenceScreen preferenceScreen);
}
