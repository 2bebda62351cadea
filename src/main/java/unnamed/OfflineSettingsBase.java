/*
 * Base type that keeps an offline-settings fragment reference in a public mutable field.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;

public class OfflineSettingsBase {
    public OfflineSettingsFragmentCompat settingsFragment;
}
