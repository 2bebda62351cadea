package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LocalNetworkPermission {
    public final Context context;
    public final Object object;

    public LocalNetworkPermission(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
