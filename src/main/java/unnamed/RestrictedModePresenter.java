/*
 * Holds the restricted-mode settings services and removes preferences from its section category by
 * key. It tries the plain key first and the scoped form second. The category is assigned outside
 * the constructor and must be set before updateSummary runs.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;

public final class RestrictedModePresenter {
    public final PeerDependencies2 navigator;
    private final ScopedSharedPreferences settings;
    public final RestrictedModeSettingsFragment fragment;
    public final AccountStore accountStore;
    public final ClockProvider logger;
    public PreferenceCategory sectionCategory;

    public RestrictedModePresenter(
            RestrictedModeSettingsFragment fragment,
            PeerDependencies2 navigator,
            ScopedSharedPreferences settings,
            AccountStore accountStore,
            ClockProvider logger) {
        this.fragment = fragment;
        this.navigator = navigator;
        this.settings = settings;
        this.accountStore = accountStore;
        this.logger = logger;
    }

    /**
     * The argument is used as a preference key. Example: for key "k", if no preference with key
     * "k" is removed, the one keyed settings.scopeKey("k") is removed instead. When neither
     * exists, nothing changes.
     */
    public final void updateSummary(CharSequence newSummary) {
        if (!sectionCategory.removePreferenceRecursively(newSummary)) {
            PreferenceCategory category = sectionCategory;
            String oldSummary = settings.scopeKey(newSummary.toString());
            category.removePreferenceRecursively(oldSummary);
        }
    }
}
