package unnamed;

import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbfy {
    public final InstanceProvider aP;
    public final caqw dOValue;
    public final bblx rxValue;
    public final InstanceProvider aM;
    public final InstanceProvider dJ;
    public final Optional optional;
    public final caov czValue;

    public bbfy(InstanceProvider aP, caqw dOValue, bblx rxValue, InstanceProvider aM, InstanceProvider dJ, Optional optional, caov czValue) {
        this.aP = aP;
        this.dOValue = dOValue;
        this.rxValue = rxValue;
        this.aM = aM;
        this.dJ = dJ;
        this.optional = optional;
        this.czValue = czValue;
    }
}
