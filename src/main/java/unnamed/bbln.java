/*
 * An immutable holder whose constructor copies each of its ten arguments, with no checks, into the
 * public final field of the same name, so a null argument stays null in its field.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbln {
    public final Context t;
    public final bblx rx;
    public final InstanceProvider ab;
    public final anzm al;
    public final InstanceProvider aG;
    public final InstanceProvider rq;
    public final InstanceProvider aa;
    public final Scheduler2 scheduler2;
    public final InstanceProvider aH;
    public final Object s;

    /**
     * Several parameters share the InstanceProvider type, so two swapped at a call site still
     * compile.
     */
    public bbln(Context t, bblx rx, InstanceProvider ab, anzm al, InstanceProvider aG, InstanceProvider rq, InstanceProvider aa, Scheduler2 scheduler2, InstanceProvider aH, Object s) {
        this.t = t;
        this.rx = rx;
        this.ab = ab;
        this.al = al;
        this.aG = aG;
        this.rq = rq;
        this.aa = aa;
        this.scheduler2 = scheduler2;
        this.aH = aH;
        this.s = s;
    }
}
