/*
 * Holds thirteen dependencies in public final fields set once by the constructor: four
 * InstanceProviders, two Flowables, a Context, a Scheduler2 and five other typed values.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class knr {
    public final InstanceProvider nO;
    public final InstanceProvider lp;
    public final InstanceProvider nU;
    public final InstanceProvider jL;
    public final knd zUValue;
    public final Context context;
    public final Flowable amValue;
    public final Flowable eeValue;
    public final qlt bMValue;
    public final qlk bTValue;
    public final cape bUValue;
    public final capg bRValue;
    public final Scheduler2 dhValue;

    /**
     * Copies the arguments into the fields by position. nO, lp, nU and jL share one type, as do
     * amValue and eeValue, so values within either group can be swapped at a call site without a
     * compile error.
     */
    public knr(InstanceProvider nO, InstanceProvider lp, InstanceProvider nU, InstanceProvider jL, knd zUValue, Context context, Flowable amValue, Flowable eeValue, qlt bMValue, qlk bTValue, cape bUValue, capg bRValue, Scheduler2 dhValue) {
        this.nO = nO;
        this.lp = lp;
        this.nU = nU;
        this.jL = jL;
        this.zUValue = zUValue;
        this.context = context;
        this.amValue = amValue;
        this.eeValue = eeValue;
        this.bMValue = bMValue;
        this.bTValue = bTValue;
        this.bUValue = bUValue;
        this.bRValue = bRValue;
        this.dhValue = dhValue;
    }
}
