package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class otv {
    public final SharedPreferences preferences;
    public final aspp aWValue;

    public otv(SharedPreferences preferences, aspp aWValue) {
        this.preferences = preferences;
        this.aWValue = aWValue;
    }
}
