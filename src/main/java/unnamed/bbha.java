package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbha {
    public final InstanceProvider r;
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final Context t;

    public bbha(InstanceProvider r, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Context t) {
        this.r = r;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.t = t;
    }
}
