package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class qxk {
    public final Object cg;
    public final Scheduler2 dk;
    public final Scheduler2 dh;

    public qxk(Object cg, Scheduler2 dk, Scheduler2 dh) {
        this.cg = cg;
        this.dk = dk;
        this.dh = dh;
    }
}
