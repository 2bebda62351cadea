package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the sideloaded browse pages read their notices from: the context for their strings and the
 * preferences that remember which permission requests were already made.
 */
public final class SideloadedSupport {
    public final Context context;
    public final SharedPreferences preferences;

    public SideloadedSupport(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
