package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * The intents that open a settings screen: the settings activity showing the fragment of a
 * settings type, with the command that asked for it. A settings endpoint's category names the
 * type (its enum name, such as "PRIVACY_PREFS_FRAGMENT"); FRAGMENT_TYPES maps each to its type.
 */
public final class SettingsIntents {
    /** The settings activity (SettingsCompatActivity), by name. */
    public static final String SETTINGS_ACTIVITY = "com.google.android.apps.youtube.music.settings.SettingsCompatActivity";
    /** The extra that names the fragment to show (the platform's preference activity key). */
    public static final String EXTRA_SHOW_FRAGMENT = ":android:show_fragment";
    /** The extra that carries the command, as SettingsCompatActivity reads it. */
    public static final String EXTRA_NAVIGATION_ENDPOINT = "navigation_endpoint";

    public static final Map<String, SettingsFragmentType> FRAGMENT_TYPES = new HashMap<>();

    static {
        for (SettingsFragmentType type : SettingsFragmentType.values()) {
            FRAGMENT_TYPES.put(type.name(), type);
        }
    }

    private SettingsIntents() {
    }

    public static Intent createIntent(Context context, SettingsFragmentType type, Command command) {
        Intent intent = new Intent().setClassName(context, SETTINGS_ACTIVITY);
        intent.putExtra(EXTRA_SHOW_FRAGMENT, type.mFragmentClassName);
        if (command != null) {
            intent.putExtra(EXTRA_NAVIGATION_ENDPOINT, command.toByteArray());
        }
        return intent;
    }
}
