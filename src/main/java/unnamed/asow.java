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
    public final Lazy2 lazy2;
    public final agwh agwh;
    public final InstanceProvider ao;
    public final Context t;

    public asow(Executor z, InstanceProvider gr, Lazy2 lazy2, agwh agwh, InstanceProvider ao, Context t) {
        this.z = z;
        this.gr = gr;
        this.lazy2 = lazy2;
        this.agwh = agwh;
        this.ao = ao;
        this.t = t;
    }
}
