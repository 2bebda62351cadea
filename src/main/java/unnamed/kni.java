package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class kni {
    public final Context t;
    public final knb bX;
    public final mvf mvf;
    public final InstanceProvider nT;
    public final Object object;
    public final capc bP;

    public kni(Context t, knb bX, mvf mvf, InstanceProvider nT, Object object, capc bP) {
        this.t = t;
        this.bX = bX;
        this.mvf = mvf;
        this.nT = nT;
        this.object = object;
        this.bP = bP;
    }
}
