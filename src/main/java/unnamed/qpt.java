package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class qpt {
    public final Context t;
    public final axpu cD;
    public final Object cg;
    public final apon jL;

    public qpt(Context t, axpu cD, Object cg, apon jL) {
        this.t = t;
        this.cD = cD;
        this.cg = cg;
        this.jL = jL;
    }
}
