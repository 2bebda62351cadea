package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GmsCoreConfig {
    public final Context context;
    public final PreferenceKey preferenceKey;
    public final Handler applicationCtx;

    public GmsCoreConfig(Context context, PreferenceKey preferenceKey, Handler applicationCtx) {
        this.context = context;
        this.preferenceKey = preferenceKey;
        this.applicationCtx = applicationCtx;
    }
}
