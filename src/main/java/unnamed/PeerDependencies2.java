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
        preference.setKey("setting_" + SettingTypeResolver.resolve(item.settingType()));
        preference.setTitle(item.title);
        if (!item.summary.isEmpty()) {
            preference.setSummary(item.summary);
        }
        return preference;
    }

    public final Preference create(SettingItem item) {
        return createPreference(item);
    }

    /** Shows the setting items as the fragment's preferences, in their order, in place of what it showed. */
    public final void load(androidx.preference.PreferenceFragmentCompat fragment, java.util.List items) {
        androidx.preference.PreferenceScreen screen = fragment.getPreferenceScreen();
        if (screen == null) {
            screen = fragment.getPreferenceManager().createPreferenceScreen(context);
        }
        screen.removeAll();
        for (Object item : items) {
            screen.addPreference(createPreference((SettingItem) item));
        }
        fragment.setPreferenceScreen(screen);
    }
}
