/*
 * Keeps thirteen values in final public fields, assigned once by the constructor in declaration
 * order, and has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbgv {
    public final Object i;
    public final EventBus eventBus;
    public final vgy n;
    /**
     * Two scheduled executors are held: z1 as the plain java.util.concurrent type and z2 as a
     * ListeningScheduledExecutorService, taken as separate arguments.
     */
    public final ScheduledExecutorService z1;
    public final ListeningScheduledExecutorService z2;
    public final Object s;
    public final capt ab;
    /**
     * The last six fields are providers, stored as given rather than resolved here.
     */
    public final InstanceProvider rq;
    public final InstanceProvider bh;
    public final InstanceProvider bg;
    public final InstanceProvider rz;
    public final InstanceProvider ry;
    public final InstanceProvider iD;

    public bbgv(Object i, EventBus eventBus, vgy n, ScheduledExecutorService z1, ListeningScheduledExecutorService z2, Object s, capt ab, InstanceProvider rq, InstanceProvider bh, InstanceProvider bg, InstanceProvider rz, InstanceProvider ry, InstanceProvider iD) {
        this.i = i;
        this.eventBus = eventBus;
        this.n = n;
        this.z1 = z1;
        this.z2 = z2;
        this.s = s;
        this.ab = ab;
        this.rq = rq;
        this.bh = bh;
        this.bg = bg;
        this.rz = rz;
        this.ry = ry;
        this.iD = iD;
    }
}
