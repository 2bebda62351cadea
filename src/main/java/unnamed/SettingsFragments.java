/*
 * Holds a fixed, ordered list of fully qualified fragment class names, each made by joining one
 * shared package prefix with a simple class name. The list is built once when the class loads and
 * is read only through the static registry's entries(); nothing here changes it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The settings fragments that the settings activity may show, by class name. */
public final class SettingsFragments {
    /** The registry of the settings fragments' class names. */
    public static final class Registry {
        private final List<String> names;

        Registry(String... names) {
            // Wrapping the array-backed list as unmodifiable stops entries() callers from adding,
            // removing or replacing names, and the order given to the constructor is the order
            // they read.
            this.names = Collections.unmodifiableList(Arrays.asList(names));
        }

        public Collection<String> entries() {
            return names;
        }
    }

    private static final String PACKAGE = "com.google.android.apps.youtube.music.settings.fragment.";

    public static final Registry registry = new Registry(
            PACKAGE + "AboutSettingsFragment",
            PACKAGE + "AdvancedPrefsFragmentCompat",
            PACKAGE + "BillingAndPaymentsFragmentCompat",
            PACKAGE + "DataSavingSettingsFragment",
            PACKAGE + "GeneralSettingsFragment",
            PACKAGE + "NotificationsSettingsFragment",
            PACKAGE + "OfflineSettingsFragmentCompat",
            PACKAGE + "PlaybackSettingsFragment",
            PACKAGE + "PrivacyPrefsFragmentCompat",
            PACKAGE + "RecommendationsSettingsFragment",
            PACKAGE + "RestrictedModeSettingsFragment",
            PACKAGE + "SettingsHeadersFragment");

    private SettingsFragments() {
    }
}
