/*
 * Keeps eleven constructor arguments in public final fields; there is no other logic, and nothing
 * rejects a null argument.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aooi {
    public final Context t;
    public final apaq ob;
    public final aoyz kt;
    public final vgy n;
    public final aoos cY;
    public final apon jL;
    public final Object h;
    /**
     * cZ is stored as a provider; the constructor never asks it for an instance.
     */
    public final InstanceProvider cZ;
    public final Object object;
    public final Executor executor;
    public final Object cP;

    /**
     * h, object and cP all share the Object type, so their positions in the call are the only
     * thing matching each one to its field.
     */
    public aooi(Context t, apaq ob, aoyz kt, vgy n, aoos cY, apon jL, Object h, InstanceProvider cZ, Object object, Executor executor, Object cP) {
        this.t = t;
        this.ob = ob;
        this.kt = kt;
        this.n = n;
        this.cY = cY;
        this.jL = jL;
        this.h = h;
        this.cZ = cZ;
        this.object = object;
        this.executor = executor;
        this.cP = cP;
    }
}
