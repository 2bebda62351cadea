package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** PreferenceScreenCallback: the calls its users make on it. */
public interface PreferenceScreenCallback {
    void f(Preference preference);

    void g(PreferenceScreen preferenceScreen);
}
