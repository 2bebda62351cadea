/*
 * Holds ten InstanceProvider values, one Context and one Object, each in a public final field that
 * the constructor sets once. The constructor only stores the providers: it asks none of them for a
 * value and checks none of them for null.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zzh {
    public final InstanceProvider cq;
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider n;
    public final InstanceProvider wU;
    public final InstanceProvider cr;
    public final Context t;
    public final InstanceProvider wH;
    public final InstanceProvider cs;
    public final InstanceProvider cu;
    public final InstanceProvider cv;
    public final Object gr;

    /**
     * Ten parameters share the InstanceProvider type, so two of them passed in swapped order still
     * compile. Callers must keep this order, with the Context seventh and the Object last.
     */
    public zzh(InstanceProvider cq, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider n, InstanceProvider wU, InstanceProvider cr, Context t, InstanceProvider wH, InstanceProvider cs, InstanceProvider cu, InstanceProvider cv, Object gr) {
        this.cq = cq;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.n = n;
        this.wU = wU;
        this.cr = cr;
        this.t = t;
        this.wH = wH;
        this.cs = cs;
        this.cu = cu;
        this.cv = cv;
        this.gr = gr;
    }
}
