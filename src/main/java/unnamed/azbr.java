package unnamed;

import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azbr {
    public final InstanceProvider es;
    public final InstanceProvider dO;
    public final Object dS;
    public final Optional optional;
    public final amla iZ;
    public final aspp aW;
    public final Object dp;
    public final InstanceProvider mz;
    public final InstanceProvider mD;

    public azbr(InstanceProvider es, InstanceProvider dO, Object dS, Optional optional, amla iZ, aspp aW, Object dp, InstanceProvider mz, InstanceProvider mD) {
        this.es = es;
        this.dO = dO;
        this.dS = dS;
        this.optional = optional;
        this.iZ = iZ;
        this.aW = aW;
        this.dp = dp;
        this.mz = mz;
        this.mD = mD;
    }
}
