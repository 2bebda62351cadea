package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aamw {
    public final Context t;
    public final zxd vE;
    public final Object g;
    public final Optional3 i;
    public final Object aa;
    public final ListeningExecutorService vR;
    public final InstanceProvider instanceProvider;

    public aamw(Context t, zxd vE, Object g, Optional3 i, Object aa, ListeningExecutorService vR, InstanceProvider instanceProvider) {
        this.t = t;
        this.vE = vE;
        this.g = g;
        this.i = i;
        this.aa = aa;
        this.vR = vR;
        this.instanceProvider = instanceProvider;
    }
}
