package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbde {
    public final Context t;
    public final InstanceProvider rq;
    public final vgy n;
    public final EventBus eventBus;
    public final InstanceProvider instanceProvider;
    public final InstanceProvider iy;
    public final InstanceProvider ez;
    public final capt ab;

    public bbde(Context t, InstanceProvider rq, vgy n, EventBus eventBus, InstanceProvider instanceProvider, InstanceProvider iy, InstanceProvider ez, capt ab) {
        this.t = t;
        this.rq = rq;
        this.n = n;
        this.eventBus = eventBus;
        this.instanceProvider = instanceProvider;
        this.iy = iy;
        this.ez = ez;
        this.ab = ab;
    }
}
