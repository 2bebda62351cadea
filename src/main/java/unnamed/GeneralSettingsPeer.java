package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;

/**
 * The logic of the general settings screen: the fragment, the services it reads, its general
 * category, and the restricted mode and feedback preferences it sets up or removes.
 */
public final class GeneralSettingsPeer {
    /** Whether restricted mode is enforced on the account (by its administrator or supervisor). */
    public interface RestrictedModeStatus {
        boolean isEnforced();
    }

    /** Whether shaking the device sends feedback. */
    public interface FeedbackConfig {
        boolean isShakeToSendFeedbackEnabled();
    }

    public final GeneralSettingsFragment fragment;
    public final AccountStateManager accountState;
    public final FeatureFlags3 featureFlags;
    public final ScopedSharedPreferences scopedPrefs;
    public final ConfigProvider configProvider;
    public final ClockProvider clock;
    public final FeatureFlags experimentFlags;
    public final RestrictedModeStatus restrictedModeStatus;
    public final FeedbackConfig feedbackConfig;
    public PreferenceCategory generalCategory;

    public GeneralSettingsPeer(GeneralSettingsFragment fragment, AccountStateManager accountState,
            FeatureFlags3 featureFlags, ScopedSharedPreferences scopedPrefs, ConfigProvider configProvider,
            ClockProvider clock, AppDependencies dependencies) {
        this.fragment = fragment;
        this.accountState = accountState;
        this.featureFlags = featureFlags;
        this.scopedPrefs = scopedPrefs;
        this.configProvider = configProvider;
        this.clock = clock;
        this.experimentFlags = dependencies.experimentFlags;
        this.restrictedModeStatus = dependencies.restrictedModeStatus;
        this.feedbackConfig = dependencies.feedbackConfig;
    }

    /** Shows the restricted mode switch in the state the account's restricted mode is in. */
    public void setUpRestrictedModePreference() {
        Preference preference = fragment.findPreference("innertube_safety_mode_enabled");
        if (preference instanceof TwoStatePreference && restrictedModeStatus.isEnforced()) {
            ((TwoStatePreference) preference).setChecked(true);
        }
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
