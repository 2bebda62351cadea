/*
 * Holds fourteen values, each in a public final field set once by the constructor; nothing here
 * computes, checks or changes them after construction.
 */
package unnamed;

import java.security.SecureRandom;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nnb {
    public final avvb lp;
    public final njc nk;
    public final Object z;
    public final apon jL;
    public final InstanceProvider jP;
    public final InstanceProvider jQ;
    public final nao jR;
    public final awhj zR;
    public final EventBus eventBus;
    public final aibi cn;
    public final Object cP;
    public final awev cA;
    public final SecureRandom cl;
    public final caol bS;

    /**
     * Stores each argument unchanged in the field of the same name; no argument is checked, so a
     * null passed in stays null in its field.
     */
    public nnb(avvb lp, njc nk, Object z, apon jL, InstanceProvider jP, InstanceProvider jQ, nao jR, awhj zR, EventBus eventBus, aibi cn, Object cP, awev cA, SecureRandom cl, caol bS) {
        this.lp = lp;
        this.nk = nk;
        this.z = z;
        this.jL = jL;
        this.jP = jP;
        this.jQ = jQ;
        this.jR = jR;
        this.zR = zR;
        this.eventBus = eventBus;
        this.cn = cn;
        this.cP = cP;
        this.cA = cA;
        this.cl = cl;
        this.bS = bS;
    }
}
