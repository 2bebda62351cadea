package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nhf {
    public final avvb lp;
    public final InstanceProvider cg;
    public final ngr ji;
    public final qlt bM;
    public final jyu ce;
    public final anzm al;
    public final qlk bT;
    public final nbe mK;
    public final amcu amcu;
    public final Scheduler2 scheduler2;
    public final Scheduler2 dh;
    public final Object ac;

    public nhf(avvb lp, InstanceProvider cg, ngr ji, qlt bM, jyu ce, anzm al, qlk bT, nbe mK, amcu amcu, Scheduler2 scheduler2, Scheduler2 dh, Object ac) {
        this.lp = lp;
        this.cg = cg;
        this.ji = ji;
        this.bM = bM;
        this.ce = ce;
        this.al = al;
        this.bT = bT;
        this.mK = mK;
        this.amcu = amcu;
        this.scheduler2 = scheduler2;
        this.dh = dh;
        this.ac = ac;
    }
}
