package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class awsd {
    public final Context parentContext;
    public final DaggerProvider nS;
    public final axqu parentDuValue;
    public final Object object;
    public final InstanceProvider zT;
    public final afty hnValue;

    public awsd(Context parentContext, DaggerProvider nS, axqu parentDuValue, Object object, InstanceProvider zT, afty hnValue) {
        this.parentContext = parentContext;
        this.nS = nS;
        this.parentDuValue = parentDuValue;
        this.object = object;
        this.zT = zT;
        this.hnValue = hnValue;
    }
}
