package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aeiy {
    public final vgy n;
    public final aeij fn;
    public final anzm al;
    public final Object dA;
    public final Object bv;
    public final bbdu rq;
    public final Scheduler2 scheduler2;
    public final ScheduledExecutorService z;

    public aeiy(vgy n, aeij fn, anzm al, Object dA, Object bv, bbdu rq, Scheduler2 scheduler2, ScheduledExecutorService z) {
        this.n = n;
        this.fn = fn;
        this.al = al;
        this.dA = dA;
        this.bv = bv;
        this.rq = rq;
        this.scheduler2 = scheduler2;
        this.z = z;
    }
}
