/*
 * Lists the settings screens; each constant carries the fully qualified class name of its
 * fragment.
 */
package unnamed;

public enum SettingsFragmentType {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal() and
     * compareTo results.
     */
    ADVANCED_PREFS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.AdvancedPrefsFragmentCompat"),
    OFFLINE_PREFS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat"),
    PRIVACY_PREFS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat"),
    BILLING_PAYMENTS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.BillingAndPaymentsFragmentCompat"),
    SETTINGS_HEADERS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment"),
    GENERAL_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment"),
    PLAYBACK_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment"),
    DATA_SAVING_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment"),
    NOTIFICATIONS_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment"),
    RECOMMENDATIONS_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment"),
    ABOUT_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment"),
    RESTRICTED_MODE_SETTINGS_FRAGMENT("com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment");

    /**
     * A plain string, so the compiler does not check that the named class exists; renaming or
     * moving a fragment class needs a matching edit here.
     */
    public final String mFragmentClassName;

    SettingsFragmentType(String fragmentClassName) {
        this.mFragmentClassName = fragmentClassName;
    }
}
