package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nzu {
    public final Context t;
    public final axqu nO;
    public final Flowable ae;
    public final Flowable ee;
    public final Object af;
    public final aodh aodh;
    public final avkg jH;
    public final Object bB;
    public final oar lG;
    public final Object ag;
    public final Executor z;

    public nzu(Context t, axqu nO, Flowable ae, Flowable ee, Object af, aodh aodh, avkg jH, Object bB, oar lG, Object ag, Executor z) {
        this.t = t;
        this.nO = nO;
        this.ae = ae;
        this.ee = ee;
        this.af = af;
        this.aodh = aodh;
        this.jH = jH;
        this.bB = bB;
        this.lG = lG;
        this.ag = ag;
        this.z = z;
    }
}
