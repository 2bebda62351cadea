package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class awsd2 {
    public final Context parentContext;
    public final InstanceProvider nS;
    public final axqu parentNOValue;
    public final Object object;
    public final InstanceProvider zT;

    public awsd2(Context parentContext, InstanceProvider nS, axqu parentNOValue, Object object, InstanceProvider zT) {
        this.parentContext = parentContext;
        this.nS = nS;
        this.parentNOValue = parentNOValue;
        this.object = object;
        this.zT = zT;
    }
}
