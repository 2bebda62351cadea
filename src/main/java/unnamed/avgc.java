package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class avgc {
    public final Context t;
    public final EventBus eventBus;
    public final awfh hs;
    public final InstanceProvider bM;
    public final bzqw iq;
    public final awev cA;

    public avgc(Context t, EventBus eventBus, awfh hs, InstanceProvider bM, bzqw iq, awev cA) {
        this.t = t;
        this.eventBus = eventBus;
        this.hs = hs;
        this.bM = bM;
        this.iq = iq;
        this.cA = cA;
    }
}
