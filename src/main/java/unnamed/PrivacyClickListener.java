package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

/** PrivacyClickListener: the state its users set and read. */
public class PrivacyClickListener {
    public PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat;
    public java.util.function.Supplier supplier;
    public String string;

    public PrivacyClickListener(PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat, java.util.function.Supplier supplier, String string) {
        this.privacyPrefsFragmentCompat = privacyPrefsFragmentCompat;
        this.supplier = supplier;
        this.string = string;
    }
}
