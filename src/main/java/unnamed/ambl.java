package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ambl {
    public final Context t;
    public final Object object;
    public final InstanceProvider eL;
    public final InstanceProvider n;

    public ambl(Context t, Object object, InstanceProvider eL, InstanceProvider n) {
        this.t = t;
        this.object = object;
        this.eL = eL;
        this.n = n;
    }
}
