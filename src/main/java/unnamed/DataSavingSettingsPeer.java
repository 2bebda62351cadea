package unnamed;

import android.content.SharedPreferences;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

/**
 * The logic of the data saving settings screen: the fragment, the preferences and stores it
 * reads, its general category, and the account-scoped actions of its toggles.
 */
public final class DataSavingSettingsPeer {
    public final CustomPreferenceFragmentCompat fragment;
    public final SharedPreferences preferences;
    public final BrowseMetadataStore metadataStore;
    public final PlaybackSettings playbackSettings;
    public final AccountStateManager accountStateManager;
    public final ScopedSharedPreferences scopedPrefs;
    public final StringResolver2 stringResolver;
    public final InteractionLogger3 interactionLogger;
    public final PreferenceActions actions;
    public PreferenceCategory generalCategory;

    public DataSavingSettingsPeer(DataSavingSettingsFragment fragment, SharedPreferences preferences,
            BrowseMetadataStore metadataStore, PlaybackSettings playbackSettings,
            AccountStateManager accountStateManager, ScopedSharedPreferences scopedPrefs,
            StringResolver2 stringResolver, InteractionLogger3 interactionLogger) {
        this.fragment = fragment;
        this.preferences = preferences;
        this.metadataStore = metadataStore;
        this.playbackSettings = playbackSettings;
        this.accountStateManager = accountStateManager;
        this.scopedPrefs = scopedPrefs;
        this.stringResolver = stringResolver;
        this.interactionLogger = interactionLogger;
        this.actions = new PreferenceActions(scopedPrefs, fragment);
    }

    /** Removes the preference of that key from the general category (or the screen), if it is there. */
    public void removePreference(String key) {
        Preference preference = fragment.findPreference(key);
        if (preference == null) {
            return;
        }
        if (generalCategory != null && generalCategory.removePreferenceRecursively(key)) {
            return;
        }
        fragment.getPreferenceScreen().removePreference(preference);
    }
}
