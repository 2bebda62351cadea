/*
 * Holds the settings-headers fragment and the account, experiment and parent-tools services that
 * its preference handlers need. ParentToolsLauncher, ParentToolsOpenAction and
 * ParentToolsSettingsLoader read these public fields when they run, not when they are created.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

public final class SettingsHeadersHolder {

    public final SettingsHeadersFragment fragment;
    public final BrowseMetadataStore navigation;
    public final ActionLauncher parentToolsState;
    public final AccountProvider accountProvider;
    public final AccountLookup.Resolver accountManager;
    public final Experiments experiments;

    public SettingsHeadersHolder(SettingsHeadersFragment fragment,
                                 BrowseMetadataStore navigation,
                                 ActionLauncher parentToolsState,
                                 AccountProvider accountProvider,
                                 AccountLookup.Resolver accountManager,
                                 Experiments experiments) {
        this.fragment = fragment;
        this.navigation = navigation;
        this.parentToolsState = parentToolsState;
        this.accountProvider = accountProvider;
        this.accountManager = accountManager;
        this.experiments = experiments;
    }

    /**
     * Casts the fragment's current activity. An unattached fragment yields null, and an activity
     * of another type throws ClassCastException.
     */
    public final SettingsActivity getSettingsActivity() {
        return (SettingsActivity) fragment.getActivity();
    }

    /**
     * Removes the preference whose key equals the argument, searching the whole screen, and passes
     * whether one was removed to Checks.check. Callers are therefore expected to name a key that
     * is present.
     */
    public final void filterPreferences(CharSequence filterQuery) {
        boolean removed = fragment.getPreferenceScreen().removePreferenceRecursively(filterQuery);
        Checks.check(removed);
    }
}
