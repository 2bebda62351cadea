package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zyb {
    public final Context t;
    public final aaiw wt;
    public final Object v;
    public final aalw cg;
    public final aabm aabm;
    public final aalt wH;
    public final Object object;
    public final Object ay;

    public zyb(Context t, aaiw wt, Object v, aalw cg, aabm aabm, aalt wH, Object object, Object ay) {
        this.t = t;
        this.wt = wt;
        this.v = v;
        this.cg = cg;
        this.aabm = aabm;
        this.wH = wH;
        this.object = object;
        this.ay = ay;
    }
}
