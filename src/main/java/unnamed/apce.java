package unnamed;

import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apce {
    public final efu kd;
    public final apwu kw;
    public final Object bj;
    public final caol bS;
    public final apbe ks;
    public final Object cS;
    public final Optional empty;
    public final apon jL;
    public final InstanceProvider eD;

    public apce(efu kd, apwu kw, Object bj, caol bS, apbe ks, Object cS, Optional empty, apon jL, InstanceProvider eD) {
        this.kd = kd;
        this.kw = kw;
        this.bj = bj;
        this.bS = bS;
        this.ks = ks;
        this.cS = cS;
        this.empty = empty;
        this.jL = jL;
        this.eD = eD;
    }
}
