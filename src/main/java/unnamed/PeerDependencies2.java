package unnamed;

import android.content.Context;
import androidx.preference.Preference;

/**
 * What the settings screens' peers share: it turns the settings items that the server sends into
 * preferences, titled and summarised from the item and keyed by the setting's type.
 */
public final class PeerDependencies2 {
    private final Context context;

    public PeerDependencies2(Context context) {
        this.context = context;
    }

    public final Preference createPreference(SettingItem item) {
        Preference preference = new Preference(context);
        preference.L("setting_" + SettingTypeResolver.resolve(item.settingType()));
        preference.P(item.title);
        if (!item.summary.isEmpty()) {
            preference.n(item.summary);
        }
        return preference;
    }

    public final Preference create(SettingItem item) {
        return createPreference(item);
    }
}
