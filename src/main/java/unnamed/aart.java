package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aart {
    public final zjq cfValue;
    public final zxd vEValue;
    public final zpb xwValue;
    public final aaiy bzValue;
    public final aalw cgValue;
    public final Context t;
    public final aana vL;

    public aart(zjq cfValue, zxd vEValue, zpb xwValue, aaiy bzValue, aalw cgValue, Context t, aana vL) {
        this.cfValue = cfValue;
        this.vEValue = vEValue;
        this.xwValue = xwValue;
        this.bzValue = bzValue;
        this.cgValue = cgValue;
        this.t = t;
        this.vL = vL;
    }
}
