package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nyv {
    public final Object cg;
    public final Flowable flowable;
    public final Flowable ap;
    public final Scheduler2 dh;
    public final amai lJ;
    public final qlk bT;

    public nyv(Object cg, Flowable flowable, Flowable ap, Scheduler2 dh, amai lJ, qlk bT) {
        this.cg = cg;
        this.flowable = flowable;
        this.ap = ap;
        this.dh = dh;
        this.lJ = lJ;
        this.bT = bT;
    }
}
