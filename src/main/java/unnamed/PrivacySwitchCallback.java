package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

/** PrivacySwitchCallback: the state its users set and read. */
public class PrivacySwitchCallback {
    public com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference switchCompatPreference;
    public PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat;

    public PrivacySwitchCallback(com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference switchCompatPreference, PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat) {
        this.switchCompatPreference = switchCompatPreference;
        this.privacyPrefsFragmentCompat = privacyPrefsFragmentCompat;
    }
}
