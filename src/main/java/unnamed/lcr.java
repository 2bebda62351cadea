package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class lcr {
    public final Context t;
    public final aspp aW;
    public final vgy n;
    public final Executor z;
    public final anaz jd;

    public lcr(Context t, aspp aW, vgy n, Executor z, anaz jd) {
        this.t = t;
        this.aW = aW;
        this.n = n;
        this.z = z;
        this.jd = jd;
    }
}
