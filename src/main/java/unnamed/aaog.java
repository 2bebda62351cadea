package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaog {
    public final aaen aaen;
    public final Object wx;
    public final Object gY;
    public final Context t;
    public final aana vL;
    public final Optional3 i;
    public final Boolean flag;
    public final InstanceProvider instanceProvider;

    public aaog(aaen aaen, Object wx, Object gY, Context t, aana vL, Optional3 i, Boolean flag, InstanceProvider instanceProvider) {
        this.aaen = aaen;
        this.wx = wx;
        this.gY = gY;
        this.t = t;
        this.vL = vL;
        this.i = i;
        this.flag = flag;
        this.instanceProvider = instanceProvider;
    }
}
