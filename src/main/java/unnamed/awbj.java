package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class awbj {
    public final azpt pv;
    public final Executor executor;
    public final ScheduledExecutorService z;
    public final awfh hs;
    public final Object jG;
    public final amcu amcu;
    public final aohk dP;
    public final capv gQ;

    public awbj(azpt pv, Executor executor, ScheduledExecutorService z, awfh hs, Object jG, amcu amcu, aohk dP, capv gQ) {
        this.pv = pv;
        this.executor = executor;
        this.z = z;
        this.hs = hs;
        this.jG = jG;
        this.amcu = amcu;
        this.dP = dP;
        this.gQ = gQ;
    }
}
