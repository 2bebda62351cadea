package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProxyInfo {
    public final Context context;
    public final Holder holder;
    public final Object object;

    public ProxyInfo(Context context, Holder holder, Object object) {
        this.context = context;
        this.holder = holder;
        this.object = object;
    }
}
