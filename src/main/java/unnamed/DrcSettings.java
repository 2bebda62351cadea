package unnamed;

import android.content.Context;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DrcSettings {
    public final Context context;
    public final UserSettings userSettings;

    public DrcSettings(Context context, UserSettings userSettings) {
        this.context = context;
        this.userSettings = userSettings;
    }
}
