/*
 * Keeps eighteen values in final public fields; the constructor takes them in the order the fields
 * are declared, so callers must pass arguments in exactly that order.
 */
package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class basr {
    /**
     * Stored as a provider, not as what it provides.
     */
    public final InstanceProvider gs;
    public final amkv iJValue;
    public final aoao ijValue;
    public final aohk dPValue;
    public final ahua cqValue;
    public final caqj arValue;
    /**
     * aq, gt, ai and gv are typed only as Object, so readers must cast them.
     */
    public final Object aq;
    public final vgy n;
    public final Object gt;
    /**
     * Two executors are kept apart: z is a ListeningExecutorService and dd a scheduled one.
     */
    public final ListeningExecutorService z;
    public final ListeningScheduledExecutorService dd;
    public final basd gu;
    public final ayve eT;
    public final Object ai;
    public final Object gv;
    public final bbee rp;
    public final anzm al;
    public final asoe ao;

    public basr(InstanceProvider gs, amkv iJValue, aoao ijValue, aohk dPValue, ahua cqValue, caqj arValue, Object aq, vgy n, Object gt, ListeningExecutorService z, ListeningScheduledExecutorService dd, basd gu, ayve eT, Object ai, Object gv, bbee rp, anzm al, asoe ao) {
        this.gs = gs;
        this.iJValue = iJValue;
        this.ijValue = ijValue;
        this.dPValue = dPValue;
        this.cqValue = cqValue;
        this.arValue = arValue;
        this.aq = aq;
        this.n = n;
        this.gt = gt;
        this.z = z;
        this.dd = dd;
        this.gu = gu;
        this.eT = eT;
        this.ai = ai;
        this.gv = gv;
        this.rp = rp;
        this.al = al;
        this.ao = ao;
    }
}
