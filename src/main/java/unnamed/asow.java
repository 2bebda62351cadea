package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class asow {
    public final Executor z;
    public final InstanceProvider gr;
    public final cabb cabb;
    public final agwh agwh;
    public final InstanceProvider ao;
    public final Context t;

    public asow(Executor z, InstanceProvider gr, cabb cabb, agwh agwh, InstanceProvider ao, Context t) {
        this.z = z;
        this.gr = gr;
        this.cabb = cabb;
        this.agwh = agwh;
        this.ao = ao;
        this.t = t;
    }
}
