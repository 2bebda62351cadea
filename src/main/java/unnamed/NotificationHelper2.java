package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationHelper2 {
    public final Context context;
    public final ConfigFlags configFlags;

    public NotificationHelper2(Context context, ConfigFlags configFlags) {
        this.context = context;
        this.configFlags = configFlags;
    }
}
