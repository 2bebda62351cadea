package unnamed;

import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AutoplaySettingsController {
    public final AppCompatActivity hostActivity;
    public final SharedPreferences preferences;
    public final Object preferenceStore;
    public final FeatureFlags featureFlags;
    public final AutoplayToggle autoplayToggle;

    public AutoplaySettingsController(AppCompatActivity hostActivity, SharedPreferences preferences, Object preferenceStore, FeatureFlags featureFlags, AutoplayToggle autoplayToggle) {
        this.hostActivity = hostActivity;
        this.preferences = preferences;
        this.preferenceStore = preferenceStore;
        this.featureFlags = featureFlags;
        this.autoplayToggle = autoplayToggle;
    }
}
