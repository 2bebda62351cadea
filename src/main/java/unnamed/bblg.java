package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bblg {
    public final Context t;
    public final capt ab;
    public final InstanceProvider al;
    public final InstanceProvider rq;
    public final InstanceProvider aa;
    public final Scheduler2 scheduler2;

    public bblg(Context t, capt ab, InstanceProvider al, InstanceProvider rq, InstanceProvider aa, Scheduler2 scheduler2) {
        this.t = t;
        this.ab = ab;
        this.al = al;
        this.rq = rq;
        this.aa = aa;
        this.scheduler2 = scheduler2;
    }
}
