package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkp {
    public final Context t;
    public final bblx rx;
    public final Object bb;
    public final Object bd;
    public final capt ab;
    public final InstanceProvider rq;

    public bbkp(Context t, bblx rx, Object bb, Object bd, capt ab, InstanceProvider rq) {
        this.t = t;
        this.rx = rx;
        this.bb = bb;
        this.bd = bd;
        this.ab = ab;
        this.rq = rq;
    }
}
