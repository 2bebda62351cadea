/*
 * Sets a privacy switch from a loaded result, and only while its fragment is still added.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

/** The success side of a privacy switch's load: the loaded value checks or unchecks the switch. */
public class PrivacySwitchCallback implements ResultCallback {
    public com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference switchCompatPreference;
    public PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat;

    public PrivacySwitchCallback(com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference switchCompatPreference, PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat) {
        this.switchCompatPreference = switchCompatPreference;
        this.privacyPrefsFragmentCompat = privacyPrefsFragmentCompat;
    }

    @Override
    public void onResult(Object value) {
        // A fragment removed in the meantime is left untouched, so a late result changes nothing.
        if (this.privacyPrefsFragmentCompat.isAdded()) {
            // Only Boolean.TRUE checks it: FALSE, null or any non-Boolean value, such as the
            // string "true", unchecks it.
            this.switchCompatPreference.setChecked(Boolean.TRUE.equals(value));
        }
    }
}
