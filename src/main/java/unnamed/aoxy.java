/*
 * Keeps thirteen constructor arguments in public final fields and has no logic beyond the
 * assignments; a null argument is stored unchanged.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aoxy {
    public final InstanceProvider eG;
    public final Context t;
    public final Object cS;
    /**
     * empty1 and empty2 are both Optional and are kept as passed; the constructor never looks
     * inside either one.
     */
    public final Optional empty1;
    public final Object jG;
    public final apbk oa;
    public final Optional empty2;
    public final apof ko;
    public final apou nW;
    public final efu kd;
    public final Object kp;
    public final apwu kw;
    public final caol bS;

    /**
     * cS, jG and kp are typed Object, and empty1 and empty2 share a type as well, so an argument
     * swapped within either group compiles without complaint.
     */
    public aoxy(InstanceProvider eG, Context t, Object cS, Optional empty1, Object jG, apbk oa, Optional empty2, apof ko, apou nW, efu kd, Object kp, apwu kw, caol bS) {
        this.eG = eG;
        this.t = t;
        this.cS = cS;
        this.empty1 = empty1;
        this.jG = jG;
        this.oa = oa;
        this.empty2 = empty2;
        this.ko = ko;
        this.nW = nW;
        this.kd = kd;
        this.kp = kp;
        this.kw = kw;
        this.bS = bS;
    }
}
