package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nht {
    public final aspp aW;
    public final capi cw;
    public final amla iZ;
    public final amkv iJ;
    public final lxs ln;
    public final Executor z;
    public final Object bW;
    public final EventBus eventBus;

    public nht(aspp aW, capi cw, amla iZ, amkv iJ, lxs ln, Executor z, Object bW, EventBus eventBus) {
        this.aW = aW;
        this.cw = cw;
        this.iZ = iZ;
        this.iJ = iJ;
        this.ln = ln;
        this.z = z;
        this.bW = bW;
        this.eventBus = eventBus;
    }
}
