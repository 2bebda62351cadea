/*
 * Fills the privacy settings screen when settings data arrives. It acts only when the fragment is
 * attached and the activity has a music-privacy category. In that case the navigator loads the
 * category's items into the fragment. If the feature flag is also enabled, each key in the consent
 * checker's set goes to PrivacyPackageConsumer, which may build a per-app switch. The public
 * fields are shared state that the consumer, supplier and mapper read back through this object.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PrivacySettingsLoader implements SettingsLoadListener {
    public final PrivacyPrefsFragmentCompat fragment;
    public final AccountStore accountStore;
    public final ClockProvider preferenceCache;
    /**
     * Supplies the current identity that PrivacyDataSupplier passes to the data store.
     */
    public final IdentityProvider experimentsStore;
    /**
     * Resolves that identity into the AccountIdentity that PrivacyResultMapper consumes.
     */
    public final IdentityOperations dataStore;
    private final ConsentStatusChecker settingsRepository;
    /**
     * PrivacySwitchConsumer runs its package-name transform on this executor.
     */
    public final Executor executor;
    private final PeerDependencies2 navigator;
    private final ExperimentFlags featureFlags;

    public PrivacySettingsLoader(PrivacyPrefsFragmentCompat fragment,
                                 AccountStore accountStore,
                                 ClockProvider preferenceCache,
                                 PeerDependencies2 navigator,
                                 IdentityProvider experimentsStore,
                                 IdentityOperations dataStore,
                                 ConsentStatusChecker settingsRepository,
                                 ExperimentFlags featureFlags,
                                 Executor executor) {
        this.fragment = fragment;
        this.accountStore = accountStore;
        this.preferenceCache = preferenceCache;
        this.navigator = navigator;
        this.experimentsStore = experimentsStore;
        this.dataStore = dataStore;
        this.settingsRepository = settingsRepository;
        this.featureFlags = featureFlags;
        this.executor = executor;
    }

    @Override
    public final void onSettingsLoaded() {
        PrivacyPrefsFragmentCompat fragment = this.fragment;
        // Skips all work when the fragment is not attached, because getActivity() is needed below
        // and an unattached fragment has no activity.
        if (fragment.isAdded()) {
            SettingCategory settingCategory = ((SettingsActivity) fragment.getActivity()).getSettingCategory(SettingCategoryType.SETTING_CAT_MUSIC_PRIVACY);
            // Without the category, neither the listed items nor any per-app switches are loaded.
            if (settingCategory != null) {
                navigator.load(this.fragment, settingCategory.items);
                if (featureFlags.isEnabled()) {
                    Set keys = settingsRepository.keys;
                    // Only acquires and releases the set's lock; the iteration below runs outside it.
                    synchronized (keys) {
                    }
                    // Each key is handled on its own, and an empty set produces no switches.
                    Iterable$_EL.forEach(keys, new PrivacyPackageConsumer(this));
                }
            }
        }
    }
}
