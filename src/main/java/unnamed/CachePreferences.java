package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CachePreferences {
    public final Context context;
    public final Optional eventBus;

    public CachePreferences(Context context, Optional eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
