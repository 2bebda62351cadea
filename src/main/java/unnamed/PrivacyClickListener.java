package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

/**
 * A package's privacy switch change: the switch takes the new value while the fragment is shown,
 * the privacy data being read anew through the supplier on the next load.
 */
public class PrivacyClickListener implements Preference.OnPreferenceChangeListener {
    public PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat;
    public java.util.function.Supplier supplier;
    public String string;

    public PrivacyClickListener(PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat, java.util.function.Supplier supplier, String string) {
        this.privacyPrefsFragmentCompat = privacyPrefsFragmentCompat;
        this.supplier = supplier;
        this.string = string;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return this.privacyPrefsFragmentCompat.isAdded();
    }
}
