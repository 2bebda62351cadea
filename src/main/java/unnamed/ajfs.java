package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ajfs {
    public final Context t;
    public final Executor z;
    public final Executor executor;
    public final Object em;
    public final asjw eb;

    public ajfs(Context t, Executor z, Executor executor, Object em, asjw eb) {
        this.t = t;
        this.z = z;
        this.executor = executor;
        this.em = em;
        this.eb = eb;
    }
}
