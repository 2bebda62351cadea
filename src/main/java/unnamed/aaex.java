package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaex {
    public final Object object1;
    public final Object object2;
    public final Object gY;
    public final cabb cabb;
    public final Object vS;
    public final Object wx;
    public final bdxm i1;
    public final aalt wH;
    public final Context t;
    public final vgy n;
    public final bdxm i2;
    public final InstanceProvider instanceProvider;

    public aaex(Object object1, Object object2, Object gY, cabb cabb, Object vS, Object wx, bdxm i1, aalt wH, Context t, vgy n, bdxm i2, InstanceProvider instanceProvider) {
        this.object1 = object1;
        this.object2 = object2;
        this.gY = gY;
        this.cabb = cabb;
        this.vS = vS;
        this.wx = wx;
        this.i1 = i1;
        this.wH = wH;
        this.t = t;
        this.n = n;
        this.i2 = i2;
        this.instanceProvider = instanceProvider;
    }
}
