/*
 * Holds fifteen dependencies in public final fields set once by the constructor, among them a
 * Context, an EventBus, SharedPreferences and an Executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ljz {
    public final Context t;
    public final EventBus eventBus;
    public final aspp aW;
    public final lkd bO;
    public final audc hW;
    public final jyu ce;
    /**
     * final fixes only the reference. The SharedPreferences object itself can still be read and
     * edited through this field by any holder.
     */
    public final SharedPreferences sharedPreferences;
    public final Executor executor;
    public final llz yA;
    public final atby qp;
    public final mnb qn;
    public final auej pZ;
    public final asoy bN;
    public final capc bP;
    public final knd zU;

    /**
     * Assigns each argument to the field of the same name without null checks, so a null
     * dependency is stored as given.
     */
    public ljz(Context t, EventBus eventBus, aspp aW, lkd bO, audc hW, jyu ce, SharedPreferences sharedPreferences, Executor executor, llz yA, atby qp, mnb qn, auej pZ, asoy bN, capc bP, knd zU) {
        this.t = t;
        this.eventBus = eventBus;
        this.aW = aW;
        this.bO = bO;
        this.hW = hW;
        this.ce = ce;
        this.sharedPreferences = sharedPreferences;
        this.executor = executor;
        this.yA = yA;
        this.qp = qp;
        this.qn = qn;
        this.pZ = pZ;
        this.bN = bN;
        this.bP = bP;
        this.zU = zU;
    }
}
