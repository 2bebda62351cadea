package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbgw {
    public final Context t;
    public final InstanceProvider bg;
    public final InstanceProvider gC;
    public final InstanceProvider instanceProvider;

    public bbgw(Context t, InstanceProvider bg, InstanceProvider gC, InstanceProvider instanceProvider) {
        this.t = t;
        this.bg = bg;
        this.gC = gC;
        this.instanceProvider = instanceProvider;
    }
}
