package unnamed;

import android.content.SharedPreferences;

/**
 * The screen that asks for permissions: its button requests them again (request code 1), or,
 * once the user has said not to ask again, opens the app's settings.
 */
public class PermissionFragment extends InjectedFragment {
    public SharedPreferences preferences;
    /** The permissions that are asked for. */
    public String[] permissions;
    /** Whether the button opens the app's settings instead of asking. */
    public boolean showSettings;
}
